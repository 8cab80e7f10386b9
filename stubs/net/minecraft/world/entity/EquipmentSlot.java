// Stand-in for Minecraft 1.18.2: equipment slots; the armour ones carry their index in Inventory.f_35975_.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(-1), OFFHAND(-1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int armourIndex;

	EquipmentSlot(int armourIndex) {
		this.armourIndex = armourIndex;
	}
}
