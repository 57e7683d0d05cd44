/*
 * Renders CatfishEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a new
 * CatfishModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.CatfishEntity;
import net.mcreator.thalassophobia.entity.model.CatfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CatfishRenderer extends GeoEntityRenderer<CatfishEntity> {
	public CatfishRenderer(EntityRendererProvider.Context context) {
		super(context, new CatfishModel());
	}
}
