/*
 * Renders BigCatfishEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new BigCatfishModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.BigCatfishEntity;
import net.mcreator.thalassophobia.entity.model.BigCatfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigCatfishRenderer extends GeoEntityRenderer<BigCatfishEntity> {
	public BigCatfishRenderer(EntityRendererProvider.Context context) {
		super(context, new BigCatfishModel());
	}
}
