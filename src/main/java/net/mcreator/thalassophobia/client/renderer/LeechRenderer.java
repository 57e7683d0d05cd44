/*
 * Draws LeechEntity through GeckoLib's GeoEntityRenderer, with LeechModel supplying geometry,
 * texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.LeechEntity;
import net.mcreator.thalassophobia.entity.model.LeechModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeechRenderer extends GeoEntityRenderer<LeechEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public LeechRenderer(EntityRendererProvider.Context context) {
		super(context, new LeechModel());
	}
}
