/*
 * An item whose use call runs SharinganLearnerRightclickedProcedure with the player after the
 * default behavior.
 */
package net.mcreator.fridaysnarutomod.item;

import net.mcreator.fridaysnarutomod.procedures.SharinganLearnerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SharinganLearnerItem extends Item {
	public SharinganLearnerItem() {
		super(new Item.Properties());
	}

	/**
	 * The superclass result is computed first and returned unchanged, so the procedure never
	 * alters the reported outcome; it runs with no side or result check.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SharinganLearnerRightclickedProcedure.execute(entity);
		return ar;
	}
}
