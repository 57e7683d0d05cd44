/*
 * Draws IchthyosaurusEntity through GeckoLib's GeoEntityRenderer, with IchthyosaurusModel
 * supplying geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.IchthyosaurusEntity;
import net.mcreator.thalassophobia.entity.model.IchthyosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IchthyosaurusRenderer extends GeoEntityRenderer<IchthyosaurusEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public IchthyosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new IchthyosaurusModel());
	}
}
