/*
 * Renders FishMeatEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a new
 * FishMeatModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.FishMeatEntity;
import net.mcreator.thalassophobia.entity.model.FishMeatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FishMeatRenderer extends GeoEntityRenderer<FishMeatEntity> {
	public FishMeatRenderer(EntityRendererProvider.Context context) {
		super(context, new FishMeatModel());
	}
}
