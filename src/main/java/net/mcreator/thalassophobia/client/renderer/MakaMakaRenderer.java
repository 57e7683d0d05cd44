/*
 * Draws MakaMakaEntity through GeckoLib's GeoEntityRenderer, with MakaMakaModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.MakaMakaEntity;
import net.mcreator.thalassophobia.entity.model.MakaMakaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MakaMakaRenderer extends GeoEntityRenderer<MakaMakaEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public MakaMakaRenderer(EntityRendererProvider.Context context) {
		super(context, new MakaMakaModel());
	}
}
