/*
 * Stores the Lives1 command argument as Default_Lives in the level's map variables and syncs them.
 */
package net.mcreator.livesmod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.livesmod.network.LivesModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetDEFAULTLIVES1Procedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		LivesModModVariables.MapVariables.get(world).Default_Lives = DoubleArgumentType.getDouble(arguments, "Lives1");
		// syncData runs after the write so the new value is what gets synced; later resets read it
		// from here.
		LivesModModVariables.MapVariables.get(world).syncData(world);
	}
}
