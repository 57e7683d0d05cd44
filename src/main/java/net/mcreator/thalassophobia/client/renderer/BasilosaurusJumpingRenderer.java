/*
 * Renders BasilosaurusJumpingEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance a new BasilosaurusJumpingModel and leaving all drawing to the base renderer.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.BasilosaurusJumpingEntity;
import net.mcreator.thalassophobia.entity.model.BasilosaurusJumpingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasilosaurusJumpingRenderer extends GeoEntityRenderer<BasilosaurusJumpingEntity> {
	public BasilosaurusJumpingRenderer(EntityRendererProvider.Context context) {
		super(context, new BasilosaurusJumpingModel());
	}
}
