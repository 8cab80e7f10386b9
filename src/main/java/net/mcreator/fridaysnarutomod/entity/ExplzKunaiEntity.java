/*
 * Projectile class extending AbstractArrow that also implements ItemSupplier, with a single
 * overridden method.
 */
package net.mcreator.fridaysnarutomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplzKunaiEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The wildcard bound accepts a subclass's entity type too, and both arguments go straight to
	 * AbstractArrow.
	 */
	public ExplzKunaiEntity(EntityType<? extends ExplzKunaiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
