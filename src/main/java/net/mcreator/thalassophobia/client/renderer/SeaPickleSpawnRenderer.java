/*
 * Renders SeaPickleSpawnEntity with GeckoLib's standard entity renderer, passing a fresh
 * SeaPickleSpawnModel so the superclass can look up the geometry, texture and animations it draws.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.SeaPickleSpawnEntity;
import net.mcreator.thalassophobia.entity.model.SeaPickleSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaPickleSpawnRenderer extends GeoEntityRenderer<SeaPickleSpawnEntity> {
	public SeaPickleSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new SeaPickleSpawnModel());
	}
}
