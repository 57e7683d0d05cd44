// Stand-in: Minecraft Fluid
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	final FluidState source = new FluidState(this);

	public FluidState m_76145_() {
		return source;
	}

	public abstract int m_6718_(LevelReader level);

	protected abstract BlockState m_5804_(FluidState state);
}
