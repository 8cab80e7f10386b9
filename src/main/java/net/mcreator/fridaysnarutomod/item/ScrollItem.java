/*
 * An item whose use on a block runs ScrollRightclickedOnBlockProcedure.
 */
package net.mcreator.fridaysnarutomod.item;

import net.mcreator.fridaysnarutomod.procedures.ScrollRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ScrollItem extends Item {
	public ScrollItem() {
		super(new Item.Properties());
	}

	/**
	 * Passes context.m_43723_() to the procedure and reports SUCCESS every time, skipping the
	 * superclass method.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		ScrollRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
