// Stand-in: Minecraft ParticleRenderType (draws nothing)
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
