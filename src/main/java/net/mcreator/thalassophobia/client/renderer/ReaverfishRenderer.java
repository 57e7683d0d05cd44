/*
 * Draws ReaverfishEntity through GeckoLib's GeoEntityRenderer, with ReaverfishModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.ReaverfishEntity;
import net.mcreator.thalassophobia.entity.model.ReaverfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReaverfishRenderer extends GeoEntityRenderer<ReaverfishEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public ReaverfishRenderer(EntityRendererProvider.Context context) {
		super(context, new ReaverfishModel());
	}
}
