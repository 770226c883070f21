// Minecraft stand-in: a player selector, "@a" or a player's name.
package net.minecraft.commands.arguments;

import java.util.*;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class EntityArgument {
	public static ArgumentType<String> m_91470_() {
		return word -> word;
	}

	public static Collection<ServerPlayer> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		var found = new ArrayList<ServerPlayer>();
		for (ServerPlayer player : context.getSource().getUnsidedLevel().m_6907_())
			if (selector.equals("@a") || selector.equals(player.name))
				found.add(player);
		if (found.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return found;
	}
}
