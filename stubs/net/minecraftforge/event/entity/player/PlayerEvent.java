// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public interface PlayerEvent extends Event {
	Player getEntity();

	record PlayerRespawnEvent(Player getEntity, boolean isEndConquered) implements PlayerEvent {
	}

	/**
	 * Clone lacks Forge's isWasDeath flag.
	 */
	record Clone(Player getEntity, Player getOriginal) implements PlayerEvent {
	}
}
