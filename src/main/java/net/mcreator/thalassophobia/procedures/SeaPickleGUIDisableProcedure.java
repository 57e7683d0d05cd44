/*
 * Returns true when the SeaPickleGUI player variable is below 1; a null entity gives false.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.network.ThalassophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class SeaPickleGUIDisableProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // An entity with no such capability reads a fresh PlayerVariables, so its default
        // SeaPickleGUI decides.
        return (entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new ThalassophobiaModVariables.PlayerVariables())).SeaPickleGUI < 1;
    }
}
