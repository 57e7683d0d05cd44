/*
 * Draws each viperfish entity through GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animation from the ViperfishModel passed to the superclass constructor.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.ViperfishEntity;
import net.mcreator.thalassophobia.entity.model.ViperfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ViperfishRenderer extends GeoEntityRenderer<ViperfishEntity> {
	public ViperfishRenderer(EntityRendererProvider.Context context) {
		super(context, new ViperfishModel());
	}
}
