/*
 * Renders CrocodileEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new CrocodileModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.CrocodileEntity;
import net.mcreator.thalassophobia.entity.model.CrocodileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrocodileRenderer extends GeoEntityRenderer<CrocodileEntity> {
	public CrocodileRenderer(EntityRendererProvider.Context context) {
		super(context, new CrocodileModel());
	}
}
