/*
 * Draws IchthyosaurusTamedEntity through GeckoLib's GeoEntityRenderer, with
 * IchthyosaurusTamedModel supplying geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.IchthyosaurusTamedEntity;
import net.mcreator.thalassophobia.entity.model.IchthyosaurusTamedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IchthyosaurusTamedRenderer extends GeoEntityRenderer<IchthyosaurusTamedEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public IchthyosaurusTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new IchthyosaurusTamedModel());
	}
}
