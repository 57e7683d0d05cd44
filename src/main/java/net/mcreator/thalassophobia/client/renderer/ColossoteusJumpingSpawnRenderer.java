/*
 * Renders ColossoteusJumpingSpawnEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance a new ColossoteusJumpingSpawnModel and leaving all drawing logic to the base renderer.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.ColossoteusJumpingSpawnEntity;
import net.mcreator.thalassophobia.entity.model.ColossoteusJumpingSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ColossoteusJumpingSpawnRenderer extends GeoEntityRenderer<ColossoteusJumpingSpawnEntity> {
	public ColossoteusJumpingSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new ColossoteusJumpingSpawnModel());
	}
}
