/*
 * On spawn, a HelicoprionEntity gets the helicoprion2 texture with a 40% chance and otherwise
 * keeps its texture.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.entity.HelicoprionEntity;
import net.minecraft.world.entity.Entity;

public class HelicoprionOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			if (entity instanceof HelicoprionEntity animatable)
				animatable.setTexture("helicoprion2");
		}
	}
}
