/*
 * Renders SeaSludgeNaturalSpawnEntity with GeckoLib's standard entity renderer; the
 * SeaSludgeNaturalSpawnModel given to the superclass supplies all geometry, texture and animation
 * lookups, so no drawing code lives here.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.SeaSludgeNaturalSpawnEntity;
import net.mcreator.thalassophobia.entity.model.SeaSludgeNaturalSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaSludgeNaturalSpawnRenderer extends GeoEntityRenderer<SeaSludgeNaturalSpawnEntity> {
	public SeaSludgeNaturalSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new SeaSludgeNaturalSpawnModel());
	}
}
