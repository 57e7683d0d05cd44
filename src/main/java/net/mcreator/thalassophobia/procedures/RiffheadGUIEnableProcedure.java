/*
 * Returns true when RiffheadGUI is at least 1, the opposite of the Disable check. A null entity
 * gives false, and if the capability is missing, a fresh PlayerVariables is used.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.network.ThalassophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class RiffheadGUIEnableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ThalassophobiaModVariables.PlayerVariables())).RiffheadGUI >= 1;
	}
}
