package net.mcreator.fridaysnarutomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Extends PathfinderMob unchanged; the constructor passes its exact entity type and level to the
 * superclass.
 */
public class ReaperkillEntity extends PathfinderMob {
	public ReaperkillEntity(EntityType<ReaperkillEntity> type, Level world) {
		super(type, world);
	}
}
