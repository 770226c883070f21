/*
 * Registers the addlives command, which takes a double lives count and then a PLAYERS selector,
 * and hands the whole command context to AddlivesprocedureProcedure. A source must pass the
 * requires check with argument 4 before the command runs.
 */
package net.mcreator.livesmod.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.livesmod.procedures.AddlivesprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddlivesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("addlives").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("number_of_lives", DoubleArgumentType.doubleArg())
						.then(Commands.m_82129_("PLAYERS", EntityArgument.m_91470_()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							// A source with no entity would make the procedure return at its null
							// check, so on a server level a fake player from FakePlayerFactory is
							// passed instead and the command still applies.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							AddlivesprocedureProcedure.execute(arguments, entity);
							// Returns 0 whatever the procedure did.
							return 0;
						}))));
	}
}
