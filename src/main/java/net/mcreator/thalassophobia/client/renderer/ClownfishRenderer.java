/*
 * Renders ClownfishEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new ClownfishModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.ClownfishEntity;
import net.mcreator.thalassophobia.entity.model.ClownfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClownfishRenderer extends GeoEntityRenderer<ClownfishEntity> {
	public ClownfishRenderer(EntityRendererProvider.Context context) {
		super(context, new ClownfishModel());
	}
}
