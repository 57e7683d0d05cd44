/*
 * Renders ElectrophorusEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * a new ElectrophorusModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.ElectrophorusEntity;
import net.mcreator.thalassophobia.entity.model.ElectrophorusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElectrophorusRenderer extends GeoEntityRenderer<ElectrophorusEntity> {
	public ElectrophorusRenderer(EntityRendererProvider.Context context) {
		super(context, new ElectrophorusModel());
	}
}
