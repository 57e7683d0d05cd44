/*
 * Returns true when the entity's AlphaReaverfishGUI player variable is below 1, reading a new
 * PlayerVariables if the capability is absent; a null entity gives false.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.network.ThalassophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class AlphaReaverfishGUIDisableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThalassophobiaModVariables.PlayerVariables())).AlphaReaverfishGUI < 1;
	}
}
