/*
 * Renders DeadArchelonEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new DeadArchelonModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.DeadArchelonEntity;
import net.mcreator.thalassophobia.entity.model.DeadArchelonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadArchelonRenderer extends GeoEntityRenderer<DeadArchelonEntity> {
	public DeadArchelonRenderer(EntityRendererProvider.Context context) {
		super(context, new DeadArchelonModel());
	}
}
