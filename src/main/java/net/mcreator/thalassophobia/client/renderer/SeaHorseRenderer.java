/*
 * Draws SeaHorseEntity through GeckoLib's GeoEntityRenderer, with SeaHorseModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.SeaHorseEntity;
import net.mcreator.thalassophobia.entity.model.SeaHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaHorseRenderer extends GeoEntityRenderer<SeaHorseEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public SeaHorseRenderer(EntityRendererProvider.Context context) {
		super(context, new SeaHorseModel());
	}
}
