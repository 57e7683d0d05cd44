/*
 * Draws each swordfish entity through GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animation from the SwordfishModel passed to the superclass constructor.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.SwordfishEntity;
import net.mcreator.thalassophobia.entity.model.SwordfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordfishRenderer extends GeoEntityRenderer<SwordfishEntity> {
	public SwordfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SwordfishModel());
	}
}
