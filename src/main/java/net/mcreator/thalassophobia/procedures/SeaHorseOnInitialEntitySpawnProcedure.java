/*
 * Picks one of five textures for a newly spawned sea horse through an else-if chain of fresh
 * random rolls; each branch is reached only after all earlier rolls failed, and sea_horse1 is the
 * fallback.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.entity.SeaHorseEntity;
import net.minecraft.world.entity.Entity;

public class SeaHorseOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test draws a new number, so the odds compound: sea_horse5 0.05, sea_horse4 0.95×0.1
		// = 0.095, sea_horse3 ≈ 0.154, sea_horse2 ≈ 0.175, leaving sea_horse1 about 0.526.
		if (Math.random() < 0.05) {
			if (entity instanceof SeaHorseEntity animatable)
				animatable.setTexture("sea_horse5");
		} else if (Math.random() < 0.1) {
			if (entity instanceof SeaHorseEntity animatable)
				animatable.setTexture("sea_horse4");
		} else if (Math.random() < 0.18) {
			if (entity instanceof SeaHorseEntity animatable)
				animatable.setTexture("sea_horse3");
		} else if (Math.random() < 0.25) {
			if (entity instanceof SeaHorseEntity animatable)
				animatable.setTexture("sea_horse2");
		} else {
			if (entity instanceof SeaHorseEntity animatable)
				animatable.setTexture("sea_horse1");
		}
	}
}
