/*
 * Draws JapaneseSpiderCrabSpawnEntity through GeckoLib's GeoEntityRenderer, with
 * JapaneseSpiderCrabSpawnModel supplying geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.JapaneseSpiderCrabSpawnEntity;
import net.mcreator.thalassophobia.entity.model.JapaneseSpiderCrabSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JapaneseSpiderCrabSpawnRenderer extends GeoEntityRenderer<JapaneseSpiderCrabSpawnEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public JapaneseSpiderCrabSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new JapaneseSpiderCrabSpawnModel());
	}
}
