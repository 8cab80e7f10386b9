/*
 * Mob class that adds no fields or overrides to PathfinderMob; construction only forwards type and
 * level.
 */
package net.mcreator.fridaysnarutomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Crow2Entity extends PathfinderMob {
	public Crow2Entity(EntityType<Crow2Entity> type, Level world) {
		super(type, world);
	}
}
