/*
 * Renders BlackClownfishEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * a new BlackClownfishModel and adding nothing beyond the base renderer.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.BlackClownfishEntity;
import net.mcreator.thalassophobia.entity.model.BlackClownfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackClownfishRenderer extends GeoEntityRenderer<BlackClownfishEntity> {
	public BlackClownfishRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackClownfishModel());
	}
}
