/*
 * Draws each sonar boom entity through GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animation from the SonarBoomModel passed to the superclass constructor.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.SonarBoomEntity;
import net.mcreator.thalassophobia.entity.model.SonarBoomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SonarBoomRenderer extends GeoEntityRenderer<SonarBoomEntity> {
	public SonarBoomRenderer(EntityRendererProvider.Context context) {
		super(context, new SonarBoomModel());
	}
}
