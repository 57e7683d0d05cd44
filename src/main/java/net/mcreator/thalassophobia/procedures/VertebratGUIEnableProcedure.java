/*
 * Reports whether the entity's stored VertebratGUI counter has reached 1, for use as a
 * show-or-hide condition.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.network.ThalassophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class VertebratGUIEnableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the capability is absent, a fresh PlayerVariables supplies the value that gets
		// compared.
		return (entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ThalassophobiaModVariables.PlayerVariables())).VertebratGUI >= 1;
	}
}
