/*
 * Draws MakaMakaSpawnEntity through GeckoLib's GeoEntityRenderer, with MakaMakaSpawnModel
 * supplying geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.MakaMakaSpawnEntity;
import net.mcreator.thalassophobia.entity.model.MakaMakaSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MakaMakaSpawnRenderer extends GeoEntityRenderer<MakaMakaSpawnEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public MakaMakaSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new MakaMakaSpawnModel());
	}
}
