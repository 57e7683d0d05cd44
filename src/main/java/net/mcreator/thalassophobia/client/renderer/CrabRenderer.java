/*
 * Renders CrabEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a new
 * CrabModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.CrabEntity;
import net.mcreator.thalassophobia.entity.model.CrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new CrabModel());
	}
}
