/*
 * Renders AnglerfishEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new AnglerfishModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.AnglerfishEntity;
import net.mcreator.thalassophobia.entity.model.AnglerfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnglerfishRenderer extends GeoEntityRenderer<AnglerfishEntity> {
	public AnglerfishRenderer(EntityRendererProvider.Context context) {
		super(context, new AnglerfishModel());
	}
}
