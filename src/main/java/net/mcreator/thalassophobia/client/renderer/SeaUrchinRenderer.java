/*
 * Draws each sea urchin entity through GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animation from the SeaUrchinModel passed to the superclass constructor.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.SeaUrchinEntity;
import net.mcreator.thalassophobia.entity.model.SeaUrchinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaUrchinRenderer extends GeoEntityRenderer<SeaUrchinEntity> {
	public SeaUrchinRenderer(EntityRendererProvider.Context context) {
		super(context, new SeaUrchinModel());
	}
}
