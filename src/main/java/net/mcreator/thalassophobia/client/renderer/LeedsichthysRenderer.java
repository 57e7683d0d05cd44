/*
 * Draws LeedsichthysEntity through GeckoLib's GeoEntityRenderer, with LeedsichthysModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.LeedsichthysEntity;
import net.mcreator.thalassophobia.entity.model.LeedsichthysModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeedsichthysRenderer extends GeoEntityRenderer<LeedsichthysEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public LeedsichthysRenderer(EntityRendererProvider.Context context) {
		super(context, new LeedsichthysModel());
	}
}
