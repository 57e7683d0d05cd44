/*
 * Draws MegalodonEntity through GeckoLib's GeoEntityRenderer, with MegalodonModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.MegalodonEntity;
import net.mcreator.thalassophobia.entity.model.MegalodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegalodonRenderer extends GeoEntityRenderer<MegalodonEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public MegalodonRenderer(EntityRendererProvider.Context context) {
		super(context, new MegalodonModel());
	}
}
