/*
 * Draws each tuna entity through GeckoLib's GeoEntityRenderer, which takes its geometry, texture
 * and animation from the TunaModel passed to the superclass constructor.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.TunaEntity;
import net.mcreator.thalassophobia.entity.model.TunaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TunaRenderer extends GeoEntityRenderer<TunaEntity> {
	public TunaRenderer(EntityRendererProvider.Context context) {
		super(context, new TunaModel());
	}
}
