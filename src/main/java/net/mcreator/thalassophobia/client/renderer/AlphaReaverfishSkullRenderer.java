/*
 * Renders AlphaReaverfishSkullEntity through GeckoLib's GeoEntityRenderer, passing a fresh
 * AlphaReaverfishSkullModel to the superclass and leaving all drawing logic to GeckoLib's base
 * renderer.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.AlphaReaverfishSkullEntity;
import net.mcreator.thalassophobia.entity.model.AlphaReaverfishSkullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlphaReaverfishSkullRenderer extends GeoEntityRenderer<AlphaReaverfishSkullEntity> {
	public AlphaReaverfishSkullRenderer(EntityRendererProvider.Context context) {
		super(context, new AlphaReaverfishSkullModel());
	}
}
