/*
 * Returns true while the entity's YetiCrabGUI value is below 1, the opposite of
 * YetiCrabGUIEnableProcedure for any non-null entity.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.network.ThalassophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class YetiCrabGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false here too, so Enable and Disable both report false for it.
		if (entity == null)
			return false;
		return (entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ThalassophobiaModVariables.PlayerVariables())).YetiCrabGUI < 1;
	}
}
