/*
 * Gives a newly spawned XiphactinusEntity one of three texture variants through three independent
 * rolls, where the last roll that succeeds decides the texture.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.entity.XiphactinusEntity;
import net.minecraft.world.entity.Entity;

public class XiphactinusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each roll happens before the type check, so a random number is used up even when the
		// entity is some other type.
		if (Math.random() < 0.3) {
			if (entity instanceof XiphactinusEntity animatable)
				animatable.setTexture("xiphactinus2");
		}
		if (Math.random() < 0.4) {
			if (entity instanceof XiphactinusEntity animatable)
				animatable.setTexture("xiphactinus3");
		}
		// Final odds are xiphactinus4 30%, xiphactinus3 0.4*0.7=28%, and xiphactinus2
		// 0.3*0.6*0.7=12.6%, leaving 29.4% of spawns unchanged.
		if (Math.random() < 0.3) {
			if (entity instanceof XiphactinusEntity animatable)
				animatable.setTexture("xiphactinus4");
		}
	}
}
