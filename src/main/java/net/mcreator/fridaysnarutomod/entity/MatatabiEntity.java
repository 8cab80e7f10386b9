/*
 * Extends PathfinderMob without adding behaviour; the constructor just forwards its entity type
 * and level upward.
 */
package net.mcreator.fridaysnarutomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MatatabiEntity extends PathfinderMob {
	public MatatabiEntity(EntityType<MatatabiEntity> type, Level world) {
		super(type, world);
	}
}
