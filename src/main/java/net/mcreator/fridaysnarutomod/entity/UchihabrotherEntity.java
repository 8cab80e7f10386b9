/*
 * A PathfinderMob subtype with no added logic of its own; its constructor just passes type and
 * level upward.
 */
package net.mcreator.fridaysnarutomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UchihabrotherEntity extends PathfinderMob {
	public UchihabrotherEntity(EntityType<UchihabrotherEntity> type, Level world) {
		super(type, world);
	}
}
