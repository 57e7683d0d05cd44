/*
 * Returns true when the entity's RiffheadGUI player variable is below 1. A null entity gives
 * false, and if the capability is missing, a fresh PlayerVariables supplies the value.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.network.ThalassophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class RiffheadGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ThalassophobiaModVariables.PlayerVariables())).RiffheadGUI < 1;
	}
}
