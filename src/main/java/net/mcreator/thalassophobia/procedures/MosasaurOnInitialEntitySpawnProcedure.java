/*
 * Gives a new MosasaurEntity a random texture "mosa1" to "mosa4"; for example, a random value of
 * 0.6 gives int(3.4), which is "mosa3".
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.entity.MosasaurEntity;
import net.minecraft.world.entity.Entity;

public class MosasaurOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof MosasaurEntity _datEntSetS)
			_datEntSetS.setTexture("mosa" + (int) (1 + Math.random() * 4));
	}
}
