/*
 * Draws SeaPickleNaturalSpawnEntity through GeckoLib's GeoEntityRenderer, with
 * SeaPickleNaturalSpawnModel supplying geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.SeaPickleNaturalSpawnEntity;
import net.mcreator.thalassophobia.entity.model.SeaPickleNaturalSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaPickleNaturalSpawnRenderer extends GeoEntityRenderer<SeaPickleNaturalSpawnEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public SeaPickleNaturalSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new SeaPickleNaturalSpawnModel());
	}
}
