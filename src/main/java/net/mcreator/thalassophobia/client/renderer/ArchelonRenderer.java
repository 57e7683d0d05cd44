/*
 * Renders ArchelonEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a new
 * ArchelonModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.ArchelonEntity;
import net.mcreator.thalassophobia.entity.model.ArchelonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArchelonRenderer extends GeoEntityRenderer<ArchelonEntity> {
	public ArchelonRenderer(EntityRendererProvider.Context context) {
		super(context, new ArchelonModel());
	}
}
