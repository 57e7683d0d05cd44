/*
 * Defines a textured particle whose motion comes from the spawn call. The provider wraps a sprite
 * set into a factory, and the constructor sets fixed field values before taking a sprite from that
 * set.
 */
package net.mcreator.thalassophobia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ElectricityParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Ignores the type argument; every particle this factory creates shares the same
		// spriteSet.
		return (type, level, x, y, z, vx, vy, vz) -> new ElectricityParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ElectricityParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		// Stores vx, vy and vz as given, with no scaling or random spread added here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
