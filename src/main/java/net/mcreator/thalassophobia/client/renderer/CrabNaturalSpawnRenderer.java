/*
 * Renders CrabNaturalSpawnEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance a new CrabNaturalSpawnModel and adding nothing beyond the base renderer.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.CrabNaturalSpawnEntity;
import net.mcreator.thalassophobia.entity.model.CrabNaturalSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabNaturalSpawnRenderer extends GeoEntityRenderer<CrabNaturalSpawnEntity> {
	public CrabNaturalSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new CrabNaturalSpawnModel());
	}
}
