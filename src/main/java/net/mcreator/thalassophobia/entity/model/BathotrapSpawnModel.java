/*
 * Gives the bathotrap spawn entity the same animation and geometry files as the bathotrap, so only
 * the texture name from the entity can tell the two apart on screen.
 */
package net.mcreator.thalassophobia.entity.model;

import net.mcreator.thalassophobia.entity.BathotrapSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BathotrapSpawnModel extends GeoModel<BathotrapSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(BathotrapSpawnEntity entity) {
		// This points to the bathotrap animation and geometry files, so editing those files
		// changes both entity types.
		return new ResourceLocation("thalassophobia", "animations/bathotrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BathotrapSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "geo/bathotrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BathotrapSpawnEntity entity) {
		return new ResourceLocation("thalassophobia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
