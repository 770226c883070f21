/*
 * An item whose use keeps the default result unchanged and passes the player and the held stack to
 * HeartfruitRightclickedProcedure.
 */
package net.mcreator.livesmod.item;

import net.mcreator.livesmod.procedures.HeartfruitRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeartfruitItem extends Item {
	public HeartfruitItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The default result wraps the player's held stack itself, so whatever the procedure does
		// to that stack shows in the player's hand.
		HeartfruitRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
