/*
 * Draws OarfishEntity through GeckoLib's GeoEntityRenderer, with OarfishModel supplying geometry,
 * texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.OarfishEntity;
import net.mcreator.thalassophobia.entity.model.OarfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OarfishRenderer extends GeoEntityRenderer<OarfishEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public OarfishRenderer(EntityRendererProvider.Context context) {
		super(context, new OarfishModel());
	}
}
