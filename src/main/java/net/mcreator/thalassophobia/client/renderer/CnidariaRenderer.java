/*
 * Renders CnidariaEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a new
 * CnidariaModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.CnidariaEntity;
import net.mcreator.thalassophobia.entity.model.CnidariaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CnidariaRenderer extends GeoEntityRenderer<CnidariaEntity> {
	public CnidariaRenderer(EntityRendererProvider.Context context) {
		super(context, new CnidariaModel());
	}
}
