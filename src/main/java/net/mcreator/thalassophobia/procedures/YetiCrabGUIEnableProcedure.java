/*
 * Reports whether the entity's YetiCrabGUI counter is at least 1, for use as a show-or-hide
 * condition.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.network.ThalassophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class YetiCrabGUIEnableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is missing, a fresh PlayerVariables supplies the YetiCrabGUI value
		// that gets compared.
		return (entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ThalassophobiaModVariables.PlayerVariables())).YetiCrabGUI >= 1;
	}
}
