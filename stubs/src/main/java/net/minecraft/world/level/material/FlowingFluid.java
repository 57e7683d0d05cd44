// Stand-in: Minecraft FlowingFluid (no flow is simulated: its only state is the source)
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public FluidState m_76068_(boolean falling) {
		return source;
	}
}
