/*
 * Draws MakaMakaNaturalSpawnEntity through GeckoLib's GeoEntityRenderer, with
 * MakaMakaNaturalSpawnModel supplying geometry, texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.MakaMakaNaturalSpawnEntity;
import net.mcreator.thalassophobia.entity.model.MakaMakaNaturalSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MakaMakaNaturalSpawnRenderer extends GeoEntityRenderer<MakaMakaNaturalSpawnEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public MakaMakaNaturalSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new MakaMakaNaturalSpawnModel());
	}
}
