/*
 * Renders BarracudaEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new BarracudaModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.BarracudaEntity;
import net.mcreator.thalassophobia.entity.model.BarracudaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BarracudaRenderer extends GeoEntityRenderer<BarracudaEntity> {
	public BarracudaRenderer(EntityRendererProvider.Context context) {
		super(context, new BarracudaModel());
	}
}
