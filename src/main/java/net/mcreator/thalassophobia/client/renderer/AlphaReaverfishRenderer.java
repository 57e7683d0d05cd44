/*
 * Renders AlphaReaverfishEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new AlphaReaverfishModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.AlphaReaverfishEntity;
import net.mcreator.thalassophobia.entity.model.AlphaReaverfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlphaReaverfishRenderer extends GeoEntityRenderer<AlphaReaverfishEntity> {
	public AlphaReaverfishRenderer(EntityRendererProvider.Context context) {
		super(context, new AlphaReaverfishModel());
	}
}
