/*
 * Draws MegastarSpawnEntity through GeckoLib's GeoEntityRenderer, with MegastarSpawnModel
 * supplying geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.MegastarSpawnEntity;
import net.mcreator.thalassophobia.entity.model.MegastarSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegastarSpawnRenderer extends GeoEntityRenderer<MegastarSpawnEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public MegastarSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new MegastarSpawnModel());
	}
}
