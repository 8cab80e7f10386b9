/*
 * Mob class with no fields or overrides beyond PathfinderMob; construction only forwards type and
 * level.
 */
package net.mcreator.fridaysnarutomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EarthgrudgeEntity extends PathfinderMob {
	public EarthgrudgeEntity(EntityType<EarthgrudgeEntity> type, Level world) {
		super(type, world);
	}
}
