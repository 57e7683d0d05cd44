/*
 * Draws each Zapfin entity through GeckoLib's GeoEntityRenderer, which takes its geometry, texture
 * and animation from the ZapfinModel passed to the superclass constructor.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.ZapfinEntity;
import net.mcreator.thalassophobia.entity.model.ZapfinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZapfinRenderer extends GeoEntityRenderer<ZapfinEntity> {
	public ZapfinRenderer(EntityRendererProvider.Context context) {
		super(context, new ZapfinModel());
	}
}
