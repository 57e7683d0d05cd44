/*
 * Renders YetiCrabSpawnEntity with GeckoLib's standard entity renderer, passing a fresh
 * YetiCrabSpawnModel so the superclass can look up the geometry and animations it draws.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.YetiCrabSpawnEntity;
import net.mcreator.thalassophobia.entity.model.YetiCrabSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YetiCrabSpawnRenderer extends GeoEntityRenderer<YetiCrabSpawnEntity> {
	public YetiCrabSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new YetiCrabSpawnModel());
	}
}
