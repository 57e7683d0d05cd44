/*
 * Returns true while the entity's XiphactinusGUI value is below 1, the complement of
 * XiphactinusGUIEnableProcedure for any non-null entity.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.network.ThalassophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class XiphactinusGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		// For a null entity both this check and the Enable check return false, so a null entity is
		// not the exact opposite case.
		if (entity == null)
			return false;
		return (entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ThalassophobiaModVariables.PlayerVariables())).XiphactinusGUI < 1;
	}
}
