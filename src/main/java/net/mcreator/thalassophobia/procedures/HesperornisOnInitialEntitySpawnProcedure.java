/*
 * On spawn, a HesperornisEntity gets the hesperornis texture with a 40% chance and otherwise keeps
 * its texture.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.entity.HesperornisEntity;
import net.minecraft.world.entity.Entity;

public class HesperornisOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			if (entity instanceof HesperornisEntity animatable)
				animatable.setTexture("hesperornis");
		}
	}
}
