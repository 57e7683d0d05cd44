/*
 * Renders CrabSpawnEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new CrabSpawnModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.CrabSpawnEntity;
import net.mcreator.thalassophobia.entity.model.CrabSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabSpawnRenderer extends GeoEntityRenderer<CrabSpawnEntity> {
	public CrabSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new CrabSpawnModel());
	}
}
