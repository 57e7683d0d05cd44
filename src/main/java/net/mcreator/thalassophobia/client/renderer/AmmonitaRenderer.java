/*
 * Renders AmmonitaEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a new
 * AmmonitaModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.AmmonitaEntity;
import net.mcreator.thalassophobia.entity.model.AmmonitaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmmonitaRenderer extends GeoEntityRenderer<AmmonitaEntity> {
	public AmmonitaRenderer(EntityRendererProvider.Context context) {
		super(context, new AmmonitaModel());
	}
}
