/*
 * Defines a PathfinderMob with no added behaviour, so everything it does comes from the base
 * class.
 */
package net.mcreator.fridaysnarutomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AshinaEntity extends PathfinderMob {
	public AshinaEntity(EntityType<AshinaEntity> type, Level world) {
		super(type, world);
	}
}
