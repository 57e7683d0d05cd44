/*
 * Draws SeaBirdSpawnEntity through GeckoLib's GeoEntityRenderer, with SeaBirdSpawnModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.SeaBirdSpawnEntity;
import net.mcreator.thalassophobia.entity.model.SeaBirdSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaBirdSpawnRenderer extends GeoEntityRenderer<SeaBirdSpawnEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public SeaBirdSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new SeaBirdSpawnModel());
	}
}
