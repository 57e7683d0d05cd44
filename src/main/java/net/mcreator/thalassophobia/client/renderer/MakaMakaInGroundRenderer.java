/*
 * Draws MakaMakaInGroundEntity through GeckoLib's GeoEntityRenderer, with MakaMakaInGroundModel
 * supplying geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.MakaMakaInGroundEntity;
import net.mcreator.thalassophobia.entity.model.MakaMakaInGroundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MakaMakaInGroundRenderer extends GeoEntityRenderer<MakaMakaInGroundEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public MakaMakaInGroundRenderer(EntityRendererProvider.Context context) {
		super(context, new MakaMakaInGroundModel());
	}
}
