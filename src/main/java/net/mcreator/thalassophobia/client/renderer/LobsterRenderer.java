/*
 * Draws LobsterEntity through GeckoLib's GeoEntityRenderer, with LobsterModel supplying geometry,
 * texture and animation lookups.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.LobsterEntity;
import net.mcreator.thalassophobia.entity.model.LobsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LobsterRenderer extends GeoEntityRenderer<LobsterEntity> {
	/**
	 * Each renderer owns a new model instance, and the provider context passes straight to the
	 * parent.
	 */
	public LobsterRenderer(EntityRendererProvider.Context context) {
		super(context, new LobsterModel());
	}
}
