/*
 * Draws each Xiphactinus entity through GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animation from the XiphactinusModel passed to the superclass constructor.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.XiphactinusEntity;
import net.mcreator.thalassophobia.entity.model.XiphactinusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XiphactinusRenderer extends GeoEntityRenderer<XiphactinusEntity> {
	public XiphactinusRenderer(EntityRendererProvider.Context context) {
		super(context, new XiphactinusModel());
	}
}
