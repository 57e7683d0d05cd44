/*
 * Draws HesperornisSpawnEntity through GeckoLib's GeoEntityRenderer, with HesperornisSpawnModel
 * supplying geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.HesperornisSpawnEntity;
import net.mcreator.thalassophobia.entity.model.HesperornisSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HesperornisSpawnRenderer extends GeoEntityRenderer<HesperornisSpawnEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public HesperornisSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new HesperornisSpawnModel());
	}
}
