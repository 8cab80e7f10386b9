// Stand-in for Minecraft 1.18.2: a player with inventory, open menu and item cooldowns.
package net.minecraft.world.entity.player;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final String name;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level, String name) {
		// Entity type is null here, not the player type.
		super(null, level);
		this.name = name;
		f_36095_ = new InventoryMenu();
		f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		Main.print((f_19853_.m_5776_() ? "client " : "") + "chat: " + message.getString());
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	/**
	 * Hand slots are ignored here; Minecraft puts them in the selected hotbar slot or the off
	 * hand.
	 */
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.armourIndex >= 0)
			inventory.f_35975_.set(slot.armourIndex, stack);
	}

	public void tick() {
		tickEffects();
		cooldowns.tick();
	}
}
