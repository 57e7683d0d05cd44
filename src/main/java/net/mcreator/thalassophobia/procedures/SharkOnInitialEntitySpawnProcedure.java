/*
 * Picks a shark texture at first spawn with two independent 30% rolls.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.entity.SharkEntity;
import net.minecraft.world.entity.Entity;

public class SharkOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof SharkEntity _datEntSetS)
				_datEntSetS.setTexture("shark2");
		}
		// The second roll overrides the first, giving shark3 30%, shark2 21% (0.3 × 0.7) and
		// neither 49%.
		if (Math.random() < 0.3) {
			if (entity instanceof SharkEntity _datEntSetS)
				_datEntSetS.setTexture("shark3");
		}
	}
}
