/*
 * Renders BathotrapSpawnEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * a new BathotrapSpawnModel and adding nothing beyond the base renderer.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.BathotrapSpawnEntity;
import net.mcreator.thalassophobia.entity.model.BathotrapSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BathotrapSpawnRenderer extends GeoEntityRenderer<BathotrapSpawnEntity> {
	public BathotrapSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new BathotrapSpawnModel());
	}
}
