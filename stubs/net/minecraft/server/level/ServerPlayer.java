// Minecraft stand-in: prints what the client would be told.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public ServerPlayer(String name) {
		super(name);
	}

	/**
	 * Only prints; no game mode is stored or changed.
	 */
	public void m_143403_(GameType gameType) {
		System.out.println(name + " game mode: " + gameType);
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(name + (actionBar ? " action bar: " : " chat: ") + message.text());
	}
}
