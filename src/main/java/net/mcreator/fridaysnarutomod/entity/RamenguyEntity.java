package net.mcreator.fridaysnarutomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Mob class that adds no fields or overrides to PathfinderMob; construction only forwards type and
 * level.
 */
public class RamenguyEntity extends PathfinderMob {
	public RamenguyEntity(EntityType<RamenguyEntity> type, Level world) {
		super(type, world);
	}
}
