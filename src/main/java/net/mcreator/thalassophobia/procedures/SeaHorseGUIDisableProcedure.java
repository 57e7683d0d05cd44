/*
 * Returns true when the SeaHorseGUI player variable is below 1; a null entity gives false.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.network.ThalassophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class SeaHorseGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Missing capability falls back to a fresh PlayerVariables and its default SeaHorseGUI.
		return (entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ThalassophobiaModVariables.PlayerVariables())).SeaHorseGUI < 1;
	}
}
