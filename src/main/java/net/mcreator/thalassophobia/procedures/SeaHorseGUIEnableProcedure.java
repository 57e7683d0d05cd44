/*
 * Returns true when SeaHorseGUI is at least 1, the opposite of the disable check except that null
 * gives false for both.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.network.ThalassophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class SeaHorseGUIEnableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new PlayerVariables supplies the value.
		return (entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ThalassophobiaModVariables.PlayerVariables())).SeaHorseGUI >= 1;
	}
}
