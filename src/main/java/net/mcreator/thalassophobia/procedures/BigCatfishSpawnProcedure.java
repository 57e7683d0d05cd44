/*
 * Picks one of three textures at random for a big catfish; a null entity or any other entity type
 * is left unchanged.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.entity.BigCatfishEntity;
import net.minecraft.world.entity.Entity;

public class BigCatfishSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One roll decides every case: below 0.33 gives catfish1, below 0.66 gives catfish2,
		// otherwise catfish3; for example, 0.5 gives catfish2.
		double texture = Math.random();
		if (texture < 0.33) {
			if (entity instanceof BigCatfishEntity _datEntSetS)
				_datEntSetS.setTexture("catfish1");
		} else if (texture < 0.66) {
			if (entity instanceof BigCatfishEntity _datEntSetS)
				_datEntSetS.setTexture("catfish2");
		} else {
			if (entity instanceof BigCatfishEntity _datEntSetS)
				_datEntSetS.setTexture("catfish3");
		}
	}
}
