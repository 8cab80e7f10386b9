/*
 * An item whose use on a block runs OtsusukiclanRightclickedOnBlockProcedure.
 */
package net.mcreator.fridaysnarutomod.item;

import net.mcreator.fridaysnarutomod.procedures.OtsusukiclanRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class OtsusukiclanItem extends Item {
	public OtsusukiclanItem() {
		super(new Item.Properties());
	}

	/**
	 * Passes context.m_43723_() to the procedure and reports SUCCESS every time, without calling
	 * the superclass method.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		OtsusukiclanRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
