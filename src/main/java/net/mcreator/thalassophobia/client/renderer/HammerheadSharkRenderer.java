/*
 * Draws HammerheadSharkEntity through GeckoLib's GeoEntityRenderer, with HammerheadSharkModel
 * supplying geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.HammerheadSharkEntity;
import net.mcreator.thalassophobia.entity.model.HammerheadSharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HammerheadSharkRenderer extends GeoEntityRenderer<HammerheadSharkEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public HammerheadSharkRenderer(EntityRendererProvider.Context context) {
		super(context, new HammerheadSharkModel());
	}
}
