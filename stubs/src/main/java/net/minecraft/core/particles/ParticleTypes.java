// Stand-in: Minecraft ParticleTypes
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123769_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123774_ = new SimpleParticleType(false);
}
