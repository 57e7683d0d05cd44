/*
 * Renders BasilosaurusJumpingSpawnEntity through GeckoLib's GeoEntityRenderer, giving each
 * renderer instance a new BasilosaurusJumpingSpawnModel and leaving all drawing logic to the base
 * renderer.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.BasilosaurusJumpingSpawnEntity;
import net.mcreator.thalassophobia.entity.model.BasilosaurusJumpingSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasilosaurusJumpingSpawnRenderer extends GeoEntityRenderer<BasilosaurusJumpingSpawnEntity> {
	public BasilosaurusJumpingSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new BasilosaurusJumpingSpawnModel());
	}
}
