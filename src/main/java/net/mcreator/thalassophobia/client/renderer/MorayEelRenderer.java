/*
 * Draws MorayEelEntity through GeckoLib's GeoEntityRenderer, with MorayEelModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.MorayEelEntity;
import net.mcreator.thalassophobia.entity.model.MorayEelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MorayEelRenderer extends GeoEntityRenderer<MorayEelEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public MorayEelRenderer(EntityRendererProvider.Context context) {
		super(context, new MorayEelModel());
	}
}
