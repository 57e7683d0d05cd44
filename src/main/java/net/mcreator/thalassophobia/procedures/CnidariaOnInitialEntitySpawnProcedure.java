/*
 * Makes two independent texture rolls for a cnidaria entity, and the later roll takes precedence.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.entity.CnidariaEntity;
import net.minecraft.world.entity.Entity;

public class CnidariaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Outcomes: cnidaria1 with a 30% chance, cnidaria alone with 0.35 × 0.7 = 24.5%, and no
		// change with 45.5%.
		if (Math.random() < 0.35) {
			if (entity instanceof CnidariaEntity _datEntSetS)
				_datEntSetS.setTexture("cnidaria");
		}
		// If both rolls pass, cnidaria1 overwrites cnidaria because it is set second.
		if (Math.random() < 0.3) {
			if (entity instanceof CnidariaEntity _datEntSetS)
				_datEntSetS.setTexture("cnidaria1");
		}
	}
}
