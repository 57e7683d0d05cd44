// Stand-in: Minecraft FluidState
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid fluid;
	private final boolean falling;

	FluidState(Fluid fluid, boolean falling) {
		this.fluid = fluid;
		this.falling = falling;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return !m_76178_() && !falling;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
