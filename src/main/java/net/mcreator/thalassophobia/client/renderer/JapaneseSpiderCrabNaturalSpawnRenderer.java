/*
 * Draws JapaneseSpiderCrabNaturalSpawnEntity through GeckoLib's GeoEntityRenderer, with
 * JapaneseSpiderCrabNaturalSpawnModel supplying geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.JapaneseSpiderCrabNaturalSpawnEntity;
import net.mcreator.thalassophobia.entity.model.JapaneseSpiderCrabNaturalSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JapaneseSpiderCrabNaturalSpawnRenderer extends GeoEntityRenderer<JapaneseSpiderCrabNaturalSpawnEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public JapaneseSpiderCrabNaturalSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new JapaneseSpiderCrabNaturalSpawnModel());
	}
}
