/*
 * Extends PathfinderMob without adding behaviour; the constructor just forwards its entity type
 * and level.
 */
package net.mcreator.fridaysnarutomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KuramaEntity extends PathfinderMob {
	public KuramaEntity(EntityType<KuramaEntity> type, Level world) {
		super(type, world);
	}
}
