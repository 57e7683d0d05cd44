/*
 * Draws MorayEelNaturalSpawnEntity through GeckoLib's GeoEntityRenderer, with
 * MorayEelNaturalSpawnModel supplying geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.MorayEelNaturalSpawnEntity;
import net.mcreator.thalassophobia.entity.model.MorayEelNaturalSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MorayEelNaturalSpawnRenderer extends GeoEntityRenderer<MorayEelNaturalSpawnEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public MorayEelNaturalSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new MorayEelNaturalSpawnModel());
	}
}
