/*
 * Draws GiantSiphonophoreEntity through GeckoLib's GeoEntityRenderer, with GiantSiphonophoreModel
 * supplying geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.GiantSiphonophoreEntity;
import net.mcreator.thalassophobia.entity.model.GiantSiphonophoreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantSiphonophoreRenderer extends GeoEntityRenderer<GiantSiphonophoreEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public GiantSiphonophoreRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantSiphonophoreModel());
	}
}
