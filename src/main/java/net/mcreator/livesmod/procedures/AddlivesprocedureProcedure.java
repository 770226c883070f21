/*
 * Adds a command-supplied number of lives to each entity matched by the PLAYERS selector, writing
 * each one's player-variables capability and syncing it.
 */
package net.mcreator.livesmod.procedures;

import java.util.Collection;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.livesmod.network.LivesModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class AddlivesprocedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// Only the caller is null-checked; the targets come from the selector.
		if (entity == null)
			return;
		try {
			// A bad selector is caught below and told to the source, with no lives changed.
			Collection<? extends Entity> _players = EntityArgument.m_91461_(arguments, "PLAYERS");
			for (Entity entityiterator : _players) {
				// The count may be negative: 3 lives plus -1 gives 2. With no capability the read
				// falls back to a fresh PlayerVariables, but ifPresent below then writes nothing.
				double _setval = ((entityiterator.getCapability(LivesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LivesModModVariables.PlayerVariables())).Lives)
						+ (DoubleArgumentType.getDouble(arguments, "number_of_lives"));
				entityiterator.getCapability(LivesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Lives = _setval;
					// Syncing right after each write keeps every target up to date, not just the
					// last one.
					capability.syncPlayerVariables(entityiterator);
				});
			}
		} catch (CommandSyntaxException e) {
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}
