/*
 * Renders AlligatorGarEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance a
 * new AlligatorGarModel and adding no behaviour of its own.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.AlligatorGarEntity;
import net.mcreator.thalassophobia.entity.model.AlligatorGarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlligatorGarRenderer extends GeoEntityRenderer<AlligatorGarEntity> {
	public AlligatorGarRenderer(EntityRendererProvider.Context context) {
		super(context, new AlligatorGarModel());
	}
}
