/*
 * Returns true when SeaSludgeGUI is 1 or more, the complement of the disable check for any
 * non-null entity.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.network.ThalassophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class SeaSludgeGUIEnableProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Without the capability, a new PlayerVariables supplies the value compared.
        return (entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new ThalassophobiaModVariables.PlayerVariables())).SeaSludgeGUI >= 1;
    }
}
