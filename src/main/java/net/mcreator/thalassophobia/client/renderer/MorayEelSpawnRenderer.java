/*
 * Draws MorayEelSpawnEntity through GeckoLib's GeoEntityRenderer, with MorayEelSpawnModel
 * supplying geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.MorayEelSpawnEntity;
import net.mcreator.thalassophobia.entity.model.MorayEelSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MorayEelSpawnRenderer extends GeoEntityRenderer<MorayEelSpawnEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public MorayEelSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new MorayEelSpawnModel());
	}
}
