/*
 * Draws LionfishEntity through GeckoLib's GeoEntityRenderer, with LionfishModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.LionfishEntity;
import net.mcreator.thalassophobia.entity.model.LionfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LionfishRenderer extends GeoEntityRenderer<LionfishEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public LionfishRenderer(EntityRendererProvider.Context context) {
		super(context, new LionfishModel());
	}
}
