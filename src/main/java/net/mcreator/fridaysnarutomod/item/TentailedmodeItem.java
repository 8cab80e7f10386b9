/*
 * An item that runs TentailedmodeItemInHandTickProcedure for its holder while it sits in the
 * selected slot.
 */
package net.mcreator.fridaysnarutomod.item;

import net.mcreator.fridaysnarutomod.procedures.TentailedmodeItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TentailedmodeItem extends Item {
	public TentailedmodeItem() {
		super(new Item.Properties());
	}

	/**
	 * Superclass handling always runs first; the procedure is skipped whenever selected is false,
	 * so it only follows the selected item.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			TentailedmodeItemInHandTickProcedure.execute(entity);
	}
}
