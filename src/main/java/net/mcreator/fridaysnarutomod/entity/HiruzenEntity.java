/*
 * Mob class that adds no fields or overrides to PathfinderMob; construction only forwards type and
 * level.
 */
package net.mcreator.fridaysnarutomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HiruzenEntity extends PathfinderMob {
	public HiruzenEntity(EntityType<HiruzenEntity> type, Level world) {
		super(type, world);
	}
}
