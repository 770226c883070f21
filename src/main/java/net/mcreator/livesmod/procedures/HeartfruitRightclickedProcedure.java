/*
 * Raises the entity's lives by one, then passes 1 to m_41774_ on the used stack.
 */
package net.mcreator.livesmod.procedures;

import net.mcreator.livesmod.network.LivesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class HeartfruitRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// Example: 2 lives become 3. Without the capability nothing is written, yet the stack
			// call below still runs.
			double _setval = ((entity.getCapability(LivesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LivesModModVariables.PlayerVariables())).Lives) + 1;
			entity.getCapability(LivesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Lives = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			int _amount = 1;
			itemstack.m_41774_(_amount);
		}
	}
}
