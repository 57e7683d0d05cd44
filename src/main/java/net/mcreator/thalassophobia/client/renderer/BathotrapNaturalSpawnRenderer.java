/*
 * Renders BathotrapNaturalSpawnEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance a new BathotrapNaturalSpawnModel and leaving all drawing logic to the base renderer.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.BathotrapNaturalSpawnEntity;
import net.mcreator.thalassophobia.entity.model.BathotrapNaturalSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BathotrapNaturalSpawnRenderer extends GeoEntityRenderer<BathotrapNaturalSpawnEntity> {
	public BathotrapNaturalSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new BathotrapNaturalSpawnModel());
	}
}
