/*
 * Draws each Vertebrat entity through GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animation from the VertebratModel passed to the superclass constructor.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.VertebratEntity;
import net.mcreator.thalassophobia.entity.model.VertebratModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VertebratRenderer extends GeoEntityRenderer<VertebratEntity> {
	public VertebratRenderer(EntityRendererProvider.Context context) {
		super(context, new VertebratModel());
	}
}
