/*
 * Renders DunkleosteusEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new DunkleosteusModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.DunkleosteusEntity;
import net.mcreator.thalassophobia.entity.model.DunkleosteusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DunkleosteusRenderer extends GeoEntityRenderer<DunkleosteusEntity> {
	public DunkleosteusRenderer(EntityRendererProvider.Context context) {
		super(context, new DunkleosteusModel());
	}
}
