/*
 * Draws MantaEntity through GeckoLib's GeoEntityRenderer, with MantaModel supplying geometry,
 * texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.MantaEntity;
import net.mcreator.thalassophobia.entity.model.MantaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MantaRenderer extends GeoEntityRenderer<MantaEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public MantaRenderer(EntityRendererProvider.Context context) {
		super(context, new MantaModel());
	}
}
