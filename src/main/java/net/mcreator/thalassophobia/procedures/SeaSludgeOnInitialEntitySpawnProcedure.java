/*
 * Picks a texture for a new sea sludge through four independent rolls rather than an else-if
 * chain. Every roll that passes overwrites the earlier ones, so the last passing roll wins.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.entity.SeaSludgeEntity;
import net.minecraft.world.entity.Entity;

public class SeaSludgeOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // If no roll passes (0.7×0.7×0.8×0.8 ≈ 0.314), setTexture is never called and the entity
        // keeps its existing texture. Otherwise sea_sludge5 wins with 0.2, sea_sludge4 with
        // 0.8×0.2 = 0.16, and sea_sludge3 with ≈ 0.192.
        if (Math.random() < 0.3) {
            if (entity instanceof SeaSludgeEntity animatable)
                animatable.setTexture("sea_sludge2");
        }
        if (Math.random() < 0.3) {
            if (entity instanceof SeaSludgeEntity animatable)
                animatable.setTexture("sea_sludge3");
        }
        if (Math.random() < 0.2) {
            if (entity instanceof SeaSludgeEntity animatable)
                animatable.setTexture("sea_sludge4");
        }
        if (Math.random() < 0.2) {
            if (entity instanceof SeaSludgeEntity animatable)
                animatable.setTexture("sea_sludge5");
        }
    }
}
