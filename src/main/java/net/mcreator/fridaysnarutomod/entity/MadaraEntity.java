/*
 * Extends PathfinderMob unchanged; the constructor passes its exact entity type and level to the
 * superclass.
 */
package net.mcreator.fridaysnarutomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MadaraEntity extends PathfinderMob {
	public MadaraEntity(EntityType<MadaraEntity> type, Level world) {
		super(type, world);
	}
}
