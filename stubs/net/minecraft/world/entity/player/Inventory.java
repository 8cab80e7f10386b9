// Stand-in for Minecraft 1.18.2: 36 item slots (0-8 the hotbar), 4 armour slots (3 head, 2 chest) and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	public List<List<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Adds the stack to matching stacks, then to empty slots; what doesn't fit stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), 64 - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), 64);
				f_35974_.set(i, new ItemStack(stack.m_41720_(), moved));
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : compartments())
			for (ItemStack slot : compartment)
				if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** Removes up to max matching items (all when max is negative, none when 0) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		List<List<ItemStack>> all = new ArrayList<>(compartments());
		all.add(craftSlots.slots());
		int found = 0;
		for (List<ItemStack> compartment : all) {
			for (ItemStack slot : compartment) {
				if (slot.m_41619_() || !matches.test(slot))
					continue;
				int take = max < 0 ? slot.m_41613_() : Math.min(slot.m_41613_(), max - found);
				if (max == 0)
					take = 0;
				slot.m_41764_(slot.m_41613_() - take);
				found += max == 0 ? slot.m_41613_() : take;
			}
		}
		return found;
	}

	public void m_6596_() {
	}
}
