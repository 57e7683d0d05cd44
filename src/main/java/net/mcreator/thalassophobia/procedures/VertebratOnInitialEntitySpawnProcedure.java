/*
 * Gives a newly spawned VertebratEntity a random colour variant using two independent rolls, where
 * a later success overwrites an earlier one.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.entity.VertebratEntity;
import net.minecraft.world.entity.Entity;

public class VertebratOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof VertebratEntity animatable)
				animatable.setTexture("vertebrat_blue");
		}
		// This roll runs after the blue roll, so orange ends up at 30%, blue at 0.3*0.7=21%, and
		// 49% of spawns keep their existing texture.
		if (Math.random() < 0.3) {
			if (entity instanceof VertebratEntity animatable)
				animatable.setTexture("vertebrat_orange");
		}
	}
}
