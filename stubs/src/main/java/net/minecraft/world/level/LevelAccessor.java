// Stand-in: Minecraft LevelAccessor
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/**
	 * Passes an always-true filter, whereas Minecraft's two-argument form skips spectators.
	 */
	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	RegistryAccess m_9598_();

	LevelData m_6106_();

	DifficultyInstance m_6436_(BlockPos pos);
}
