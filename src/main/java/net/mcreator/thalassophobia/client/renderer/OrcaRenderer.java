/*
 * Draws OrcaEntity through GeckoLib's GeoEntityRenderer, with OrcaModel supplying geometry,
 * texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.OrcaEntity;
import net.mcreator.thalassophobia.entity.model.OrcaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrcaRenderer extends GeoEntityRenderer<OrcaEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public OrcaRenderer(EntityRendererProvider.Context context) {
		super(context, new OrcaModel());
	}
}
