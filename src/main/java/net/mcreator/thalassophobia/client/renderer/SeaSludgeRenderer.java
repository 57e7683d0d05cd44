/*
 * Draws each sea sludge entity through GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animation from the SeaSludgeModel passed to the superclass constructor.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.SeaSludgeEntity;
import net.mcreator.thalassophobia.entity.model.SeaSludgeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaSludgeRenderer extends GeoEntityRenderer<SeaSludgeEntity> {
	public SeaSludgeRenderer(EntityRendererProvider.Context context) {
		super(context, new SeaSludgeModel());
	}
}
