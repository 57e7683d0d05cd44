/*
 * Renders CookieCutterSharkEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance a new CookieCutterSharkModel and leaving all drawing to the base renderer.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.CookieCutterSharkEntity;
import net.mcreator.thalassophobia.entity.model.CookieCutterSharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CookieCutterSharkRenderer extends GeoEntityRenderer<CookieCutterSharkEntity> {
	public CookieCutterSharkRenderer(EntityRendererProvider.Context context) {
		super(context, new CookieCutterSharkModel());
	}
}
