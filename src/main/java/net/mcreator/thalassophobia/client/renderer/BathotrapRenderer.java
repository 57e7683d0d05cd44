/*
 * Renders BathotrapEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new BathotrapModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.BathotrapEntity;
import net.mcreator.thalassophobia.entity.model.BathotrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BathotrapRenderer extends GeoEntityRenderer<BathotrapEntity> {
	public BathotrapRenderer(EntityRendererProvider.Context context) {
		super(context, new BathotrapModel());
	}
}
