/*
 * Draws each Tusoteuthis entity through GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animation from the TusoteuthisModel passed to the superclass constructor.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.TusoteuthisEntity;
import net.mcreator.thalassophobia.entity.model.TusoteuthisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TusoteuthisRenderer extends GeoEntityRenderer<TusoteuthisEntity> {
	public TusoteuthisRenderer(EntityRendererProvider.Context context) {
		super(context, new TusoteuthisModel());
	}
}
