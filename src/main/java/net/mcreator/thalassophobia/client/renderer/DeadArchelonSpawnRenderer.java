/*
 * Renders DeadArchelonSpawnEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance a new DeadArchelonSpawnModel and leaving all drawing to the base renderer.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.DeadArchelonSpawnEntity;
import net.mcreator.thalassophobia.entity.model.DeadArchelonSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadArchelonSpawnRenderer extends GeoEntityRenderer<DeadArchelonSpawnEntity> {
	public DeadArchelonSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new DeadArchelonSpawnModel());
	}
}
