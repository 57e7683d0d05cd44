/*
 * Draws LobsterNaturalSpawnEntity through GeckoLib's GeoEntityRenderer, with
 * LobsterNaturalSpawnModel supplying geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.LobsterNaturalSpawnEntity;
import net.mcreator.thalassophobia.entity.model.LobsterNaturalSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LobsterNaturalSpawnRenderer extends GeoEntityRenderer<LobsterNaturalSpawnEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public LobsterNaturalSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new LobsterNaturalSpawnModel());
	}
}
