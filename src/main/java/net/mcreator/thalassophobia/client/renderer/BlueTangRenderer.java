/*
 * Renders BlueTangEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a new
 * BlueTangModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.BlueTangEntity;
import net.mcreator.thalassophobia.entity.model.BlueTangModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueTangRenderer extends GeoEntityRenderer<BlueTangEntity> {
	public BlueTangRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueTangModel());
	}
}
