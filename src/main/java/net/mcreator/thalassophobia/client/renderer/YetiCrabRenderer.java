/*
 * Draws each yeti crab entity through GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animation from the YetiCrabModel passed to the superclass constructor.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.YetiCrabEntity;
import net.mcreator.thalassophobia.entity.model.YetiCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YetiCrabRenderer extends GeoEntityRenderer<YetiCrabEntity> {
	public YetiCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new YetiCrabModel());
	}
}
