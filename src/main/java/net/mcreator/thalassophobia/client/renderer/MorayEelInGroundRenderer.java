/*
 * Draws MorayEelInGroundEntity through GeckoLib's GeoEntityRenderer, with MorayEelInGroundModel
 * supplying geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.MorayEelInGroundEntity;
import net.mcreator.thalassophobia.entity.model.MorayEelInGroundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MorayEelInGroundRenderer extends GeoEntityRenderer<MorayEelInGroundEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public MorayEelInGroundRenderer(EntityRendererProvider.Context context) {
		super(context, new MorayEelInGroundModel());
	}
}
