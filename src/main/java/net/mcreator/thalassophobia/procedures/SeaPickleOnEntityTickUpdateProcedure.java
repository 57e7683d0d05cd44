/*
 * Runs every tick for the sea pickle and calls m_8127_ on it each time; a null entity is ignored.
 */
package net.mcreator.thalassophobia.procedures;

import net.minecraft.world.entity.Entity;

public class SeaPickleOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Keeps the entity from riding anything
        entity.m_8127_();
    }
}
