/*
 * Gives a bull shark the bullshark2 texture with a 45% chance.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.entity.BullSharkEntity;
import net.minecraft.world.entity.Entity;

public class BullSharkOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On the other 55% of rolls, the code sets no texture, so the entity keeps whatever
		// texture it already had.
		if (Math.random() < 0.45) {
			if (entity instanceof BullSharkEntity _datEntSetS)
				_datEntSetS.setTexture("bullshark2");
		}
	}
}
