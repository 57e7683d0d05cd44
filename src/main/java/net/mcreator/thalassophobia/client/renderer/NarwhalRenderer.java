/*
 * Draws NarwhalEntity through GeckoLib's GeoEntityRenderer, with NarwhalModel supplying geometry,
 * texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.NarwhalEntity;
import net.mcreator.thalassophobia.entity.model.NarwhalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NarwhalRenderer extends GeoEntityRenderer<NarwhalEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public NarwhalRenderer(EntityRendererProvider.Context context) {
		super(context, new NarwhalModel());
	}
}
