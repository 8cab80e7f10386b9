/*
 * Defines an arrow projectile tied to the MICROSHOT item, plus a static helper that builds one
 * owned by a shooter, aims it along the shooter's view, sets its damage and knockback, and adds it
 * to the world.
 */
package net.mcreator.fridaysnarutomod.entity;

import java.util.Random;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModEntities;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class AirshotEntity extends AbstractArrow implements ItemSupplier {
	public AirshotEntity(EntityType<? extends AirshotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooter so the arrow starts from it; shoot uses this form.
	 */
	public AirshotEntity(EntityType<? extends AirshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a fresh MICROSHOT stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FridaysNarutoModModItems.MICROSHOT.get());
	}

	/**
	 * Fires one from the shooter's eyes along its look, at twice the given power.
	 */
	public static AirshotEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AirshotEntity entityarrow = new AirshotEntity(FridaysNarutoModModEntities.AIRSHOT.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// With power 1.5 the speed passed is 3.0, and inaccuracy 0 gives no random spread.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
