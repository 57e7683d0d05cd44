/*
 * Draws JapaneseSpiderCrabEntity through GeckoLib's GeoEntityRenderer, with
 * JapaneseSpiderCrabModel supplying geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.JapaneseSpiderCrabEntity;
import net.mcreator.thalassophobia.entity.model.JapaneseSpiderCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JapaneseSpiderCrabRenderer extends GeoEntityRenderer<JapaneseSpiderCrabEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public JapaneseSpiderCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new JapaneseSpiderCrabModel());
	}
}
