/*
 * Draws PlesiosaurFossilEntityEntity through GeckoLib's GeoEntityRenderer, with
 * PlesiosaurFossilEntityModel supplying geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.PlesiosaurFossilEntityEntity;
import net.mcreator.thalassophobia.entity.model.PlesiosaurFossilEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlesiosaurFossilEntityRenderer extends GeoEntityRenderer<PlesiosaurFossilEntityEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public PlesiosaurFossilEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new PlesiosaurFossilEntityModel());
	}
}
