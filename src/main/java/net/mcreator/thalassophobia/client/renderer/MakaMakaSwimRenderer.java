/*
 * Draws MakaMakaSwimEntity through GeckoLib's GeoEntityRenderer, with MakaMakaSwimModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.MakaMakaSwimEntity;
import net.mcreator.thalassophobia.entity.model.MakaMakaSwimModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MakaMakaSwimRenderer extends GeoEntityRenderer<MakaMakaSwimEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public MakaMakaSwimRenderer(EntityRendererProvider.Context context) {
		super(context, new MakaMakaSwimModel());
	}
}
