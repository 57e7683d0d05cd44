/*
 * Draws LobsterSpawnEntity through GeckoLib's GeoEntityRenderer, with LobsterSpawnModel supplying
 * geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.LobsterSpawnEntity;
import net.mcreator.thalassophobia.entity.model.LobsterSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LobsterSpawnRenderer extends GeoEntityRenderer<LobsterSpawnEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public LobsterSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new LobsterSpawnModel());
	}
}
