/*
 * Draws each sea snake entity through GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animation from the SeaSnakeModel passed to the superclass constructor.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.SeaSnakeEntity;
import net.mcreator.thalassophobia.entity.model.SeaSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaSnakeRenderer extends GeoEntityRenderer<SeaSnakeEntity> {
	public SeaSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new SeaSnakeModel());
	}
}
