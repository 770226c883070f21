// Minecraft stand-in: a named player with one hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public final String name;
	public ItemStack hand = new ItemStack(null, 0);

	public Player(String name) {
		this.name = name;
	}

	/**
	 * Returns the one hand, whichever hand is asked for.
	 */
	public ItemStack m_21120_(InteractionHand interactionHand) {
		return hand;
	}
}
