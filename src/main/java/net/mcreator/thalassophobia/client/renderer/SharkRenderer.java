/*
 * Draws each shark entity through GeckoLib's GeoEntityRenderer, which takes its geometry, texture
 * and animation from the SharkModel passed to the superclass constructor.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.SharkEntity;
import net.mcreator.thalassophobia.entity.model.SharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SharkRenderer extends GeoEntityRenderer<SharkEntity> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		super(context, new SharkModel());
	}
}
