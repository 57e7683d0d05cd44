package net.mcreator.thalassophobia;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.thalassophobia.entity.GranMajaEntity;
import net.mcreator.thalassophobia.entity.SharkEntity;
import net.mcreator.thalassophobia.init.ThalassophobiaModEntities;
import net.mcreator.thalassophobia.init.ThalassophobiaModParticleTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderingTest extends GameTest {
	@SuppressWarnings("unchecked")
	static <T extends net.minecraft.world.entity.Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type)).create(new EntityRendererProvider.Context());
	}

	@Test
	void everyTypeHasItsRendererAndTheLayersAndParticleAreRegistered() throws IllegalAccessException {
		for (Field field : ThalassophobiaModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				assertNotNull(renderer((EntityType<?>) entry.get()), entry.getId().toString());
		assertEquals(5, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.values().forEach(layer -> assertNotNull(layer.get().m_171564_()));
		assertNotNull(RegisterParticleProvidersEvent.SPRITE_SETS.get(ThalassophobiaModParticleTypes.ELECTRICITY.get()).create(null));
	}

	@Test
	void aModelGivesItsEntitysResourcesAndTexture() {
		SharkEntity shark = spawn(ThalassophobiaModEntities.SHARK, 0, 60, 0);
		shark.setTexture("shark3");
		GeoEntityRenderer<SharkEntity> renderer = (GeoEntityRenderer<SharkEntity>) renderer(ThalassophobiaModEntities.SHARK.get());
		assertEquals("thalassophobia:textures/entities/shark3.png", renderer.getGeoModel().getTextureResource(shark).toString());
		assertEquals("thalassophobia:geo/shark.geo.json", renderer.getGeoModel().getModelResource(shark).toString());
		assertEquals("thalassophobia:animations/shark.animation.json", renderer.getGeoModel().getAnimationResource(shark).toString());
	}

	@Test
	void controllersSwimOrIdleAndPlayAProcedureClipOnce() {
		GranMajaEntity granMaja = spawn(ThalassophobiaModEntities.GRAN_MAJA, 0, 60, 0);
		AnimatableManager<GranMajaEntity> manager = new AnimatableManager<>(granMaja);
		AnimationController<GranMajaEntity> movement = (AnimationController<GranMajaEntity>) manager.getAnimationControllers().get("movement");
		AnimationController<GranMajaEntity> procedure = (AnimationController<GranMajaEntity>) manager.getAnimationControllers().get("procedure");
		movement.process(new AnimationState<>(granMaja, 0, 0, 0, false));
		assertEquals("animation.gran_maja.idle", movement.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		water(0, 60, 0);
		movement.process(new AnimationState<>(granMaja, 0, 0, 0, false));
		assertEquals("animation.gran_maja.swim", movement.getCurrentRawAnimation().getAnimationStages().get(0).animationName());

		granMaja.setAnimation("roar");
		procedure.process(new AnimationState<>(granMaja, 0, 0, 0, false));
		assertEquals("roar", procedure.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		assertEquals(AnimationController.State.RUNNING, procedure.getAnimationState());
		procedure.process(new AnimationState<>(granMaja, 0, 0, 0, false));
		assertEquals("empty", granMaja.animationprocedure);
	}
}
