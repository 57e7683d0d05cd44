/*
 * Renders SeaSludgeSpawnEntity with GeckoLib's standard entity renderer, passing a fresh
 * SeaSludgeSpawnModel so the superclass can look up the geometry, texture and animations it draws.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.SeaSludgeSpawnEntity;
import net.mcreator.thalassophobia.entity.model.SeaSludgeSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaSludgeSpawnRenderer extends GeoEntityRenderer<SeaSludgeSpawnEntity> {
	public SeaSludgeSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new SeaSludgeSpawnModel());
	}
}
