/*
 * Renders CoelacanthEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new CoelacanthModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.CoelacanthEntity;
import net.mcreator.thalassophobia.entity.model.CoelacanthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoelacanthRenderer extends GeoEntityRenderer<CoelacanthEntity> {
	public CoelacanthRenderer(EntityRendererProvider.Context context) {
		super(context, new CoelacanthModel());
	}
}
