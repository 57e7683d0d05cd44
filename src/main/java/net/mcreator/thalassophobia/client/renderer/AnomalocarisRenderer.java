/*
 * Renders AnomalocarisEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new AnomalocarisModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.AnomalocarisEntity;
import net.mcreator.thalassophobia.entity.model.AnomalocarisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnomalocarisRenderer extends GeoEntityRenderer<AnomalocarisEntity> {
	public AnomalocarisRenderer(EntityRendererProvider.Context context) {
		super(context, new AnomalocarisModel());
	}
}
