/*
 * Renders ColossoteusSonarAttackEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance a new ColossoteusSonarAttackModel and leaving all drawing logic to the base renderer.
 */
package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.entity.ColossoteusSonarAttackEntity;
import net.mcreator.thalassophobia.entity.model.ColossoteusSonarAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ColossoteusSonarAttackRenderer extends GeoEntityRenderer<ColossoteusSonarAttackEntity> {
	public ColossoteusSonarAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new ColossoteusSonarAttackModel());
	}
}
