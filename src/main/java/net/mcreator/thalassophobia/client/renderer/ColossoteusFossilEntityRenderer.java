/*
 * Renders ColossoteusFossilEntityEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance a new ColossoteusFossilEntityModel and leaving all drawing logic to the base renderer.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.ColossoteusFossilEntityEntity;
import net.mcreator.thalassophobia.entity.model.ColossoteusFossilEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ColossoteusFossilEntityRenderer extends GeoEntityRenderer<ColossoteusFossilEntityEntity> {
	public ColossoteusFossilEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ColossoteusFossilEntityModel());
	}
}
