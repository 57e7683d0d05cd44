// Stand-in: Minecraft Particle (draws nothing)
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;

	/**
	 * Lifetime fixed at 20; Minecraft's is random.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107225_ = 20;
	}

	public abstract ParticleRenderType m_7556_();
}
