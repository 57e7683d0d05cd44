/*
 * Draws OrcaSpawnEntity through GeckoLib's GeoEntityRenderer, with OrcaSpawnModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.OrcaSpawnEntity;
import net.mcreator.thalassophobia.entity.model.OrcaSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrcaSpawnRenderer extends GeoEntityRenderer<OrcaSpawnEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public OrcaSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new OrcaSpawnModel());
	}
}
