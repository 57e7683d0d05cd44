/*
 * Renders ArapaimaEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a new
 * ArapaimaModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.ArapaimaEntity;
import net.mcreator.thalassophobia.entity.model.ArapaimaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArapaimaRenderer extends GeoEntityRenderer<ArapaimaEntity> {
	public ArapaimaRenderer(EntityRendererProvider.Context context) {
		super(context, new ArapaimaModel());
	}
}
