/*
 * Draws each whale shark entity through GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animation from the WhaleSharkModel passed to the superclass constructor.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.WhaleSharkEntity;
import net.mcreator.thalassophobia.entity.model.WhaleSharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhaleSharkRenderer extends GeoEntityRenderer<WhaleSharkEntity> {
	public WhaleSharkRenderer(EntityRendererProvider.Context context) {
		super(context, new WhaleSharkModel());
	}
}
