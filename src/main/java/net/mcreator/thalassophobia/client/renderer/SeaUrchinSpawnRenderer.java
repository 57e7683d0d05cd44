/*
 * Renders SeaUrchinSpawnEntity with GeckoLib's standard entity renderer, passing a fresh
 * SeaUrchinSpawnModel so the superclass can look up the geometry, texture and animations it draws.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.SeaUrchinSpawnEntity;
import net.mcreator.thalassophobia.entity.model.SeaUrchinSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaUrchinSpawnRenderer extends GeoEntityRenderer<SeaUrchinSpawnEntity> {
	public SeaUrchinSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new SeaUrchinSpawnModel());
	}
}
