/*
 * Renders EurypteridEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new EurypteridModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.EurypteridEntity;
import net.mcreator.thalassophobia.entity.model.EurypteridModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EurypteridRenderer extends GeoEntityRenderer<EurypteridEntity> {
	public EurypteridRenderer(EntityRendererProvider.Context context) {
		super(context, new EurypteridModel());
	}
}
