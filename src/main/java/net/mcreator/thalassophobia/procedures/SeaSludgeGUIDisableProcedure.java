/*
 * Returns true when the SeaSludgeGUI player variable is below 1; a null entity gives false.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.network.ThalassophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class SeaSludgeGUIDisableProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Missing capability falls back to a fresh PlayerVariables, so its default SeaSludgeGUI is
        // compared.
        return (entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new ThalassophobiaModVariables.PlayerVariables())).SeaSludgeGUI < 1;
    }
}
