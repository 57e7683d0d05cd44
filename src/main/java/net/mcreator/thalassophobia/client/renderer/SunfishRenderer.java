/*
 * Draws each sunfish entity through GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animation from the SunfishModel passed to the superclass constructor.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.SunfishEntity;
import net.mcreator.thalassophobia.entity.model.SunfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunfishRenderer extends GeoEntityRenderer<SunfishEntity> {
	public SunfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SunfishModel());
	}
}
