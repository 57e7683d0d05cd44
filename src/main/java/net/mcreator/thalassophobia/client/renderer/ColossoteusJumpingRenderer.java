/*
 * Renders ColossoteusJumpingEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance a new ColossoteusJumpingModel and leaving all drawing to the base renderer.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.ColossoteusJumpingEntity;
import net.mcreator.thalassophobia.entity.model.ColossoteusJumpingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ColossoteusJumpingRenderer extends GeoEntityRenderer<ColossoteusJumpingEntity> {
	public ColossoteusJumpingRenderer(EntityRendererProvider.Context context) {
		super(context, new ColossoteusJumpingModel());
	}
}
