/*
 * Renders ColossoteusEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new ColossoteusModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.ColossoteusEntity;
import net.mcreator.thalassophobia.entity.model.ColossoteusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ColossoteusRenderer extends GeoEntityRenderer<ColossoteusEntity> {
	public ColossoteusRenderer(EntityRendererProvider.Context context) {
		super(context, new ColossoteusModel());
	}
}
