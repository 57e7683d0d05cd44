/*
 * Returns true when SeaPickleGUI is at least 1, the complement of the disable check for any
 * non-null entity.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.network.ThalassophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class SeaPickleGUIEnableProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // If the capability is missing, a new PlayerVariables provides the default value.
        return (entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new ThalassophobiaModVariables.PlayerVariables())).SeaPickleGUI >= 1;
    }
}
