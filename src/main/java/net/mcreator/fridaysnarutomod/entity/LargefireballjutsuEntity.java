/*
 * Mob class with no fields or overrides beyond PathfinderMob; the constructor accepts only its own
 * exact EntityType.
 */
package net.mcreator.fridaysnarutomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LargefireballjutsuEntity extends PathfinderMob {
	public LargefireballjutsuEntity(EntityType<LargefireballjutsuEntity> type, Level world) {
		super(type, world);
	}
}
