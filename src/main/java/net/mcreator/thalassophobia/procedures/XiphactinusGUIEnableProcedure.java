/*
 * Reports whether the entity's XiphactinusGUI counter has reached 1, for use as a condition that
 * enables or shows something.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.network.ThalassophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class XiphactinusGUIEnableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An absent capability is replaced by a new PlayerVariables object before the field is
		// read.
		return (entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ThalassophobiaModVariables.PlayerVariables())).XiphactinusGUI >= 1;
	}
}
