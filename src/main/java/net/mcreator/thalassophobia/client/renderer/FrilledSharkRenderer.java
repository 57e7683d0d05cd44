/*
 * Renders FrilledSharkEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new FrilledSharkModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.FrilledSharkEntity;
import net.mcreator.thalassophobia.entity.model.FrilledSharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrilledSharkRenderer extends GeoEntityRenderer<FrilledSharkEntity> {
	public FrilledSharkRenderer(EntityRendererProvider.Context context) {
		super(context, new FrilledSharkModel());
	}
}
