/*
 * Draws SeaBirdEntity through GeckoLib's GeoEntityRenderer, with SeaBirdModel supplying geometry,
 * texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.SeaBirdEntity;
import net.mcreator.thalassophobia.entity.model.SeaBirdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaBirdRenderer extends GeoEntityRenderer<SeaBirdEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public SeaBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new SeaBirdModel());
	}
}
