/*
 * Calls m_20242_(true) on the entity and queues its m_146870_ call after a delay of 100.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.ThalassophobiaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ColossoteusJumpingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every call queues another task, so repeated calls leave several pending m_146870_ calls.
		// Each of them checks m_5776_ when it runs.
		ThalassophobiaMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		entity.m_20242_(true);
	}
}
