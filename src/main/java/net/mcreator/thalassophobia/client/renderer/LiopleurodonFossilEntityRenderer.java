/*
 * Draws LiopleurodonFossilEntityEntity through GeckoLib's GeoEntityRenderer, with
 * LiopleurodonFossilEntityModel supplying geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.LiopleurodonFossilEntityEntity;
import net.mcreator.thalassophobia.entity.model.LiopleurodonFossilEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LiopleurodonFossilEntityRenderer extends GeoEntityRenderer<LiopleurodonFossilEntityEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public LiopleurodonFossilEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new LiopleurodonFossilEntityModel());
	}
}
