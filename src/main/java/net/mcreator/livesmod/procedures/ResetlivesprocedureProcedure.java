/*
 * Sets each entity returned by m_6907_ that has the player-variables capability to the stored
 * default lives and syncs it.
 */
package net.mcreator.livesmod.procedures;

import java.util.ArrayList;

import net.mcreator.livesmod.network.LivesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ResetlivesprocedureProcedure {
	public static void execute(LevelAccessor world) {
		// The collection from m_6907_ is copied into an ArrayList first, so the loop does not walk
		// the level's own collection.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			{
				// Default_Lives comes from the level's map variables, the value setdefaultlives
				// writes.
				double _setval = (LivesModModVariables.MapVariables.get(world).Default_Lives);
				entityiterator.getCapability(LivesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Lives = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		}
	}
}
