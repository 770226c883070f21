// Minecraft stand-in: a level is its list of players.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class Level implements LevelAccessor {
	public final List<ServerPlayer> players = new ArrayList<>();

	@Override
	public List<ServerPlayer> m_6907_() {
		return players;
	}
}
