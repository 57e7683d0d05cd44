/*
 * Renders BlobfishEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a new
 * BlobfishModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.BlobfishEntity;
import net.mcreator.thalassophobia.entity.model.BlobfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlobfishRenderer extends GeoEntityRenderer<BlobfishEntity> {
	public BlobfishRenderer(EntityRendererProvider.Context context) {
		super(context, new BlobfishModel());
	}
}
