/*
 * Picks one of four texture names at random for a newly spawned alligator gar, with equal odds for
 * each.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.entity.AlligatorGarEntity;
import net.minecraft.world.entity.Entity;

public class AlligatorGarOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random gives a value in [0,1), which the checks split into four quarters; for
		// example 0.6 fails the 0.25 and 0.5 tests but passes 0.75, so it picks "gar".
		double texture = Math.random();
		if (texture < 0.25) {
			// Entities of any other type still draw a random value but get no texture set.
			if (entity instanceof AlligatorGarEntity animatable)
				animatable.setTexture("gar4");
		} else if (texture < 0.5) {
			if (entity instanceof AlligatorGarEntity animatable)
				animatable.setTexture("gar2");
		} else if (texture < 0.75) {
			if (entity instanceof AlligatorGarEntity animatable)
				animatable.setTexture("gar");
		} else {
			if (entity instanceof AlligatorGarEntity animatable)
				animatable.setTexture("gar3");
		}
	}
}
