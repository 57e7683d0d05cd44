package net.mcreator.thalassophobia.client.renderer;

import net.mcreator.thalassophobia.client.model.Modeltooth_dagger_projectile;
import net.mcreator.thalassophobia.entity.ToothDaggerProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ToothDaggerProjectileRenderer extends EntityRenderer<ToothDaggerProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("thalassophobia:textures/entities/tooth_dagger_projectile.png");
	private final Modeltooth_dagger_projectile<ToothDaggerProjectileEntity> model;

	public ToothDaggerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeltooth_dagger_projectile<>(context.m_174023_(Modeltooth_dagger_projectile.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ToothDaggerProjectileEntity entity) {
		return texture;
	}
}
