/*
 * Registers the argument-free resetlives command, behind the same requires check with argument 4,
 * which resets lives through ResetlivesprocedureProcedure.
 */
package net.mcreator.livesmod.command;

import net.mcreator.livesmod.procedures.ResetlivesprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetlivesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("resetlives").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			// Only the level is passed, because the procedure resets what it finds in the level
			// rather than the caller.
			ResetlivesprocedureProcedure.execute(world);
			return 0;
		}));
	}
}
