/*
 * Draws each sea pickle entity through GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animation from the SeaPickleModel handed to the superclass constructor.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.SeaPickleEntity;
import net.mcreator.thalassophobia.entity.model.SeaPickleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaPickleRenderer extends GeoEntityRenderer<SeaPickleEntity> {
	public SeaPickleRenderer(EntityRendererProvider.Context context) {
		super(context, new SeaPickleModel());
	}
}
