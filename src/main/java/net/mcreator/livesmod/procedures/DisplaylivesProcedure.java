/*
 * Builds the lives label for an entity, or an empty string for null.
 */
package net.mcreator.livesmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.livesmod.network.LivesModModVariables;
import net.minecraft.world.entity.Entity;

public class DisplaylivesProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The ##.## pattern drops trailing zeros and keeps at most two decimals, so 3.0 shows as
		// Lives: 3 and 2.5 as Lives: 2.5.
		return "Lives: " + (new DecimalFormat("##.##").format((entity.getCapability(LivesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LivesModModVariables.PlayerVariables())).Lives));
	}
}
