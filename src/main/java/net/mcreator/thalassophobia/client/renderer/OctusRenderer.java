/*
 * Draws OctusEntity through GeckoLib's GeoEntityRenderer, with OctusModel supplying geometry,
 * texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.OctusEntity;
import net.mcreator.thalassophobia.entity.model.OctusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OctusRenderer extends GeoEntityRenderer<OctusEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public OctusRenderer(EntityRendererProvider.Context context) {
		super(context, new OctusModel());
	}
}
