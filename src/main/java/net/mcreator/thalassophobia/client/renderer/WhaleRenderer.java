/*
 * Draws each whale entity through GeckoLib's GeoEntityRenderer, which takes its geometry, texture
 * and animation from the WhaleModel passed to the superclass constructor.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.WhaleEntity;
import net.mcreator.thalassophobia.entity.model.WhaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhaleRenderer extends GeoEntityRenderer<WhaleEntity> {
	public WhaleRenderer(EntityRendererProvider.Context context) {
		super(context, new WhaleModel());
	}
}
