/*
 * On first spawn, sets the entity's persistent "kills" number to 0, deferred by one server tick
 * through queueServerWork instead of being written at once.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.ThalassophobiaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SeaBirdOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ThalassophobiaMod.queueServerWork(1, () -> {
			entity.getPersistentData().m_128347_("kills", 0);
		});
	}
}
