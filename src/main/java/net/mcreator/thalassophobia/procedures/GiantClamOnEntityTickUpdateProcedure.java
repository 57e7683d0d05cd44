/*
 * Passes any non-null entity to m_8127_ and does nothing for null.
 */
package net.mcreator.thalassophobia.procedures;

import net.minecraft.world.entity.Entity;

public class GiantClamOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
	}
}
