/*
 * Picks a random skin for a newly spawned hammerhead shark with two independent 30% rolls.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.entity.HammerheadSharkEntity;
import net.minecraft.world.entity.Entity;

public class HammerheadSharkOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof HammerheadSharkEntity animatable)
				animatable.setTexture("hammerhead_shark2");
		}
		// This roll runs after the first and overrides it: hammerhead_shark3 comes out 30%,
		// hammerhead_shark2 21% (0.3 × 0.7) and the default texture 49%.
		if (Math.random() < 0.3) {
			if (entity instanceof HammerheadSharkEntity animatable)
				animatable.setTexture("hammerhead_shark3");
		}
	}
}
