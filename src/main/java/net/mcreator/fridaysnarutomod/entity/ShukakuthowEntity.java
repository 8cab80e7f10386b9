/*
 * A PathfinderMob subtype with no added logic; its constructor just passes type and level upward.
 */
package net.mcreator.fridaysnarutomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ShukakuthowEntity extends PathfinderMob {
	public ShukakuthowEntity(EntityType<ShukakuthowEntity> type, Level world) {
		super(type, world);
	}
}
