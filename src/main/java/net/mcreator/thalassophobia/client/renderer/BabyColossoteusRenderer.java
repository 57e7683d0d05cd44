/*
 * Renders BabyColossoteusEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance a new BabyColossoteusModel and adding nothing beyond what the base renderer does.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.BabyColossoteusEntity;
import net.mcreator.thalassophobia.entity.model.BabyColossoteusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyColossoteusRenderer extends GeoEntityRenderer<BabyColossoteusEntity> {
	public BabyColossoteusRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyColossoteusModel());
	}
}
