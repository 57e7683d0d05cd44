// Stand-in: Minecraft LevelReader
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	boolean m_45784_(Entity entity);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/**
	 * Always true here; Minecraft checks whether the chunk is loaded.
	 */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
