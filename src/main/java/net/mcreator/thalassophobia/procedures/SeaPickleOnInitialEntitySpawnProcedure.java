/*
 * Chooses one of seven textures for a newly spawned sea pickle through an else-if chain of fresh
 * random rolls, falling back to sea_pickle5 when every roll fails.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.entity.SeaPickleEntity;
import net.minecraft.world.entity.Entity;

public class SeaPickleOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The thresholds rise by 0.13, but each roll is new and is reached only after all earlier
        // ones failed, so the real odds are uneven. For example, sea_pickle4 gets 0.13,
        // sea_pickle6 0.87×0.26 ≈ 0.226 and sea_pickle7 ≈ 0.251, while sea_pickle5 ends up with
        // only about 0.015.
        if (Math.random() < 0.13) {
            if (entity instanceof SeaPickleEntity animatable)
                animatable.setTexture("sea_pickle4");
        } else if (Math.random() < 0.26) {
            if (entity instanceof SeaPickleEntity animatable)
                animatable.setTexture("sea_pickle6");
        } else if (Math.random() < 0.39) {
            if (entity instanceof SeaPickleEntity animatable)
                animatable.setTexture("sea_pickle7");
        } else if (Math.random() < 0.52) {
            if (entity instanceof SeaPickleEntity animatable)
                animatable.setTexture("sea_pickle3");
        } else if (Math.random() < 0.65) {
            if (entity instanceof SeaPickleEntity animatable)
                animatable.setTexture("sea_pickle1");
        } else if (Math.random() < 0.78) {
            if (entity instanceof SeaPickleEntity animatable)
                animatable.setTexture("sea_pickle2");
        } else {
            if (entity instanceof SeaPickleEntity animatable)
                animatable.setTexture("sea_pickle5");
        }
    }
}
