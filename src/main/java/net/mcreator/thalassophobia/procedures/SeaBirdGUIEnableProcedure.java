/*
 * Returns true when SeaBirdGUI is 1 or more, mirroring the disable check; a null entity gives
 * false, not the complement.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.network.ThalassophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class SeaBirdGUIEnableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities lacking the capability fall back to a new PlayerVariables and its default
		// SeaBirdGUI.
		return (entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ThalassophobiaModVariables.PlayerVariables())).SeaBirdGUI >= 1;
	}
}
