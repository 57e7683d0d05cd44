/*
 * Renders SeaUrchinNaturalSpawnEntity with GeckoLib's standard entity renderer; the
 * SeaUrchinNaturalSpawnModel given to the superclass supplies all geometry, texture and animation
 * lookups, so no drawing code lives here.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.SeaUrchinNaturalSpawnEntity;
import net.mcreator.thalassophobia.entity.model.SeaUrchinNaturalSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaUrchinNaturalSpawnRenderer extends GeoEntityRenderer<SeaUrchinNaturalSpawnEntity> {
	public SeaUrchinNaturalSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new SeaUrchinNaturalSpawnModel());
	}
}
