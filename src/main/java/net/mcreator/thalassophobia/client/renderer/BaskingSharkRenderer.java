/*
 * Renders BaskingSharkEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new BaskingSharkModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.BaskingSharkEntity;
import net.mcreator.thalassophobia.entity.model.BaskingSharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BaskingSharkRenderer extends GeoEntityRenderer<BaskingSharkEntity> {
	public BaskingSharkRenderer(EntityRendererProvider.Context context) {
		super(context, new BaskingSharkModel());
	}
}
