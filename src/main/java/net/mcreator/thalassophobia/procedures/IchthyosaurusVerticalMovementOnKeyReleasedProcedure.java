/*
 * When m_20159_ holds for the entity, sets its VerticalMovement player variable back to 0 and
 * syncs it, undoing the key-press value of 1.
 */
package net.mcreator.thalassophobia.procedures;

import net.mcreator.thalassophobia.network.ThalassophobiaModVariables;
import net.minecraft.world.entity.Entity;

public class IchthyosaurusVerticalMovementOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			double _setval = 0;
			// ifPresent skips entities without the capability, so for them nothing is written or
			// synced.
			entity.getCapability(ThalassophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VerticalMovement = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
