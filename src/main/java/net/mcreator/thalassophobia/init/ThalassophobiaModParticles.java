/*
 * Binds the client renderer for the electricity particle by registering a sprite set whose
 * provider comes from ElectricityParticle. Because it calls ELECTRICITY.get(), the particle type
 * registration must already have run.
 */
package net.mcreator.thalassophobia.init;

import net.mcreator.thalassophobia.client.particle.ElectricityParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThalassophobiaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ThalassophobiaModParticleTypes.ELECTRICITY.get(), ElectricityParticle::provider);
	}
}
