/*
 * Draws MegastarNaturalSpawnEntity through GeckoLib's GeoEntityRenderer, with
 * MegastarNaturalSpawnModel supplying geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.MegastarNaturalSpawnEntity;
import net.mcreator.thalassophobia.entity.model.MegastarNaturalSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegastarNaturalSpawnRenderer extends GeoEntityRenderer<MegastarNaturalSpawnEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public MegastarNaturalSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new MegastarNaturalSpawnModel());
	}
}
