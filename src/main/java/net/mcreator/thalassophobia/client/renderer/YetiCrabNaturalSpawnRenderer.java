/*
 * Renders YetiCrabNaturalSpawnEntity with GeckoLib's standard entity renderer; the
 * YetiCrabNaturalSpawnModel given to the superclass supplies all geometry, texture and animation
 * lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.YetiCrabNaturalSpawnEntity;
import net.mcreator.thalassophobia.entity.model.YetiCrabNaturalSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YetiCrabNaturalSpawnRenderer extends GeoEntityRenderer<YetiCrabNaturalSpawnEntity> {
	public YetiCrabNaturalSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new YetiCrabNaturalSpawnModel());
	}
}
