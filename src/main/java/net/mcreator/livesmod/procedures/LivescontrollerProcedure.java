/*
 * Takes one life from a player on respawn and switches a server player to spectator mode once the
 * count was 1 or below. The respawn handler and the public overload both reach the private
 * execute, which ignores its event argument and acts only on Player entities.
 */
package net.mcreator.livesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.livesmod.network.LivesModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LivescontrollerProcedure {
	/**
	 * Runs on each respawn after a death, so each death costs one life when the player comes back.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// Respawns reported as leaving the End after beating it are skipped, so that trip costs no
		// life.
		if (!event.isEndConquered())
			execute(event, event.getEntity());
	}

	/**
	 * Lets other code charge a life without an event, under the same rules.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The check reads the count before it is lowered: at 1 the player turns spectator and ends
		// at 0, at 3 the player stays and ends at 2. At 0 or below the mode is set again and the
		// count keeps falling, from 0 to -1.
		if ((entity.getCapability(LivesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LivesModModVariables.PlayerVariables())).Lives <= 1
				&& entity instanceof Player) {
			// Only a ServerPlayer has its mode changed; any other Player still loses the life
			// below.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_143403_(GameType.SPECTATOR);
			{
				double _setval = ((entity.getCapability(LivesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LivesModModVariables.PlayerVariables())).Lives) - 1;
				entity.getCapability(LivesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Lives = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity instanceof Player) {
			{
				double _setval = ((entity.getCapability(LivesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LivesModModVariables.PlayerVariables())).Lives) - 1;
				entity.getCapability(LivesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Lives = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
