/*
 * Keeps the mod's lives numbers. Every Player gets its own PlayerVariables from a capability
 * provider attached as the entity is made. clonePlayer carries Lives over when a player object is
 * replaced. MapVariables holds one Default_Lives per world in a static map.
 */
package net.mcreator.livesmod.network;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.livesmod.procedures.DisplaylivesProcedure;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LivesModModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the provider, so other entities find no PlayerVariables.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("lives_mod", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// The old player's capabilities are already invalidated when Clone is posted. Without
		// reviving them, the lookup misses and orElse copies 0 from a fresh object.
		event.getOriginal().reviveCaps();
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// If the new player lacks the capability, orElse yields a throwaway object and the copied
		// count is lost.
		PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		clone.Lives = original.Lives;
		event.getOriginal().invalidateCaps();
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables variables = new PlayerVariables();

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Returns the same variables object every time, so edits persist for this player.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> variables).cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double Lives;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is told. DisplaylivesProcedure's text goes to its action bar,
			// not to chat.
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_5661_(Component.m_237113_(DisplaylivesProcedure.execute(entity)), true);
		}
	}

	public static class MapVariables {
		private static final Map<LevelAccessor, MapVariables> INSTANCES = new HashMap<>();
		public double Default_Lives;

		public static MapVariables get(LevelAccessor world) {
			return INSTANCES.computeIfAbsent(world, w -> new MapVariables());
		}

		public void syncData(LevelAccessor world) {
			// No client reads Default_Lives, so there is nothing to send.
		}
	}
}
