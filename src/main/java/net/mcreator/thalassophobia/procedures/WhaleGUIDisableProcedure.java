/*
 * Returns true while the entity's WhaleGUI value is below 1, which is the exact opposite of
 * WhaleGUIEnableProcedure for a non-null entity.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.network.ThalassophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class WhaleGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false here as well, so both Enable and Disable report false for
		// it.
		if (entity == null)
			return false;
		return (entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ThalassophobiaModVariables.PlayerVariables())).WhaleGUI < 1;
	}
}
