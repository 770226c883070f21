/*
 * Registers setdefaultlives, which reads a double named Lives1 and passes the level and context to
 * SetDEFAULTLIVES1Procedure to store it as the default.
 */
package net.mcreator.livesmod.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.livesmod.procedures.SetDEFAULTLIVES1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetdefaultlivesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setdefaultlives").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("Lives1", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					// The procedure looks up the argument by the name Lives1, so renaming it here
					// alone would make that lookup fail.
					SetDEFAULTLIVES1Procedure.execute(world, arguments);
					return 0;
				})));
	}
}
