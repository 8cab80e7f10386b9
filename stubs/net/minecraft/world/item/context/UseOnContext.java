// Stand-in for Minecraft 1.18.2: a right-click on a block with an item.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class UseOnContext {
	private final Player player;

	public UseOnContext(Player player, InteractionHand hand) {
		this.player = player;
	}

	public Player m_43723_() {
		return player;
	}
}
