/*
 * Renders BullSharkEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new BullSharkModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.BullSharkEntity;
import net.mcreator.thalassophobia.entity.model.BullSharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BullSharkRenderer extends GeoEntityRenderer<BullSharkEntity> {
	public BullSharkRenderer(EntityRendererProvider.Context context) {
		super(context, new BullSharkModel());
	}
}
