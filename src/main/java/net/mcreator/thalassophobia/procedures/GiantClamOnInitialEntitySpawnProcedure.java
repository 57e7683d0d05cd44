/*
 * Assigns a GiantClamEntity one of ten textures through a cascade of random draws, so earlier
 * branches are favoured; any other entity type gets no texture, though the draws are still made.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.entity.GiantClamEntity;
import net.minecraft.world.entity.Entity;

public class GiantClamOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a new number, so a branch's chance is its threshold times the chance
		// that all earlier branches failed: giant_clam8 10%, giant_clam10 0.9 × 0.1 = 9%,
		// giant_clam6 0.81 × 0.25 ≈ 20.3%, and the final else, giant_clam9, only about 1%.
		if (Math.random() < 0.1) {
			if (entity instanceof GiantClamEntity _datEntSetS)
				_datEntSetS.setTexture("giant_clam8");
		} else if (Math.random() < 0.1) {
			if (entity instanceof GiantClamEntity _datEntSetS)
				_datEntSetS.setTexture("giant_clam10");
		} else if (Math.random() < 0.25) {
			if (entity instanceof GiantClamEntity _datEntSetS)
				_datEntSetS.setTexture("giant_clam6");
		} else if (Math.random() < 0.25) {
			if (entity instanceof GiantClamEntity _datEntSetS)
				_datEntSetS.setTexture("giant_clam5");
		} else if (Math.random() < 0.4) {
			if (entity instanceof GiantClamEntity _datEntSetS)
				_datEntSetS.setTexture("giant_clam4");
		} else if (Math.random() < 0.4) {
			if (entity instanceof GiantClamEntity _datEntSetS)
				_datEntSetS.setTexture("giant_clam7");
		} else if (Math.random() < 0.55) {
			if (entity instanceof GiantClamEntity _datEntSetS)
				_datEntSetS.setTexture("giant_clam2");
		} else if (Math.random() < 0.55) {
			if (entity instanceof GiantClamEntity _datEntSetS)
				_datEntSetS.setTexture("giant_clam");
		} else if (Math.random() < 0.7) {
			if (entity instanceof GiantClamEntity _datEntSetS)
				_datEntSetS.setTexture("giant_clam3");
		} else {
			if (entity instanceof GiantClamEntity _datEntSetS)
				_datEntSetS.setTexture("giant_clam9");
		}
	}
}
