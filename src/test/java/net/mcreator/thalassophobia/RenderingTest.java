/*
 * Checks the mod's client side: each entity type builds a renderer, the layer definitions and
 * electricity particle are registered, every unlocked recipe and each Geckolib model and animation
 * file is in the resources, and models and controllers pick the expected files and clips.
 * renderer() turns an EntityType into a fresh renderer for these tests.
 */
package net.mcreator.thalassophobia;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.thalassophobia.entity.GranMajaEntity;
import net.mcreator.thalassophobia.entity.SharkEntity;
import net.mcreator.thalassophobia.init.ThalassophobiaModEntities;
import net.mcreator.thalassophobia.init.ThalassophobiaModParticleTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderingTest extends GameTest {
	@SuppressWarnings("unchecked")
	static <T extends net.minecraft.world.entity.Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// Builds a new renderer from the provider stored for the type, with an empty context.
		return ((EntityRendererProvider<T>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type)).create(new EntityRendererProvider.Context());
	}

	@Test
	void everyTypeHasItsRendererAndTheLayersAndParticleAreRegistered() throws IllegalAccessException {
		// Every public RegistryObject of the entities class must get a renderer.
		for (Field field : ThalassophobiaModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				assertNotNull(renderer((EntityType<?>) entry.get()), entry.getId().toString());
		assertEquals(5, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		// Baking each layer proves it builds, not only that it was registered.
		EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.values().forEach(layer -> assertNotNull(layer.get().m_171564_()));
		assertNotNull(RegisterParticleProvidersEvent.SPRITE_SETS.get(ThalassophobiaModParticleTypes.ELECTRICITY.get()).create(null));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyAwardedRecipeAndEveryModelResourceIsInTheJar() throws IOException {
		// Recipes awarded by this first tick are cleared next, so only the item loop counts.
		tick(1);
		player.getKnownRecipes().clear();
		// A fixed copy of the ids, since the loop ticks the game.
		for (ResourceLocation id : List.copyOf(ForgeRegistries.ITEMS.getKeys())) {
			// Holding each item in the first inventory slot for a tick awards the recipes it
			// unlocks.
			player.m_150109_().f_35974_.set(0, new ItemStack(ForgeRegistries.ITEMS.getValue(id)));
			tick(1);
		}
		assertEquals(44, player.getKnownRecipes().size());
		for (ResourceLocation recipe : player.getKnownRecipes()) {
			InputStream file = getClass().getResourceAsStream("/data/" + recipe.m_135827_() + "/recipes/" + recipe.m_135815_() + ".json");
			assertNotNull(file, recipe.toString());
			// Matches lowercase-letter, underscore and colon ids after item or result with no
			// space after the colon; ids with digits are not matched.
			Matcher item = Pattern.compile("\"(item|result)\":\"([a-z_:]+)\"").matcher(new String(file.readAllBytes()));
			while (item.find())
				assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.group(2))), recipe + " names " + item.group(2));
		}
		// Only Geckolib renderers are checked, and only when the entity the type builds in level
		// is GeoAnimatable; each model and animation file must be under /assets on the test
		// classpath.
		for (EntityType type : EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet())
			if (renderer(type) instanceof GeoEntityRenderer geo && type.m_20615_(level) instanceof GeoAnimatable entity)
				for (ResourceLocation file : List.of(geo.getGeoModel().getModelResource(entity), geo.getGeoModel().getAnimationResource(entity)))
					assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
	}

	@Test
	void aModelGivesItsEntitysResourcesAndTexture() {
		SharkEntity shark = spawn(ThalassophobiaModEntities.SHARK, 0, 60, 0);
		// The texture follows the name given to setTexture, while model and animation paths stay
		// on shark.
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
		// Zero limb swing and not moving; out of water the movement controller picks idle.
		movement.process(new AnimationState<>(granMaja, 0, 0, 0, false));
		assertEquals("animation.gran_maja.idle", movement.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		// With water added at the entity's position the same state now picks swim.
		water(0, 60, 0);
		movement.process(new AnimationState<>(granMaja, 0, 0, 0, false));
		assertEquals("animation.gran_maja.swim", movement.getCurrentRawAnimation().getAnimationStages().get(0).animationName());

		// Naming a clip starts it on the procedure controller; after the next process call
		// animationprocedure is empty again, so it plays once.
		granMaja.setAnimation("roar");
		procedure.process(new AnimationState<>(granMaja, 0, 0, 0, false));
		assertEquals("roar", procedure.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		assertEquals(AnimationController.State.RUNNING, procedure.getAnimationState());
		procedure.process(new AnimationState<>(granMaja, 0, 0, 0, false));
		assertEquals("empty", granMaja.animationprocedure);
	}
}
