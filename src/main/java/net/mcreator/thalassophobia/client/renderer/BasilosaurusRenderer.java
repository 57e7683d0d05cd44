/*
 * Renders BasilosaurusEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new BasilosaurusModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.BasilosaurusEntity;
import net.mcreator.thalassophobia.entity.model.BasilosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasilosaurusRenderer extends GeoEntityRenderer<BasilosaurusEntity> {
	public BasilosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new BasilosaurusModel());
	}
}
