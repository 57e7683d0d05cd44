/*
 * Registers layer definitions for the crocodile armor and scuba gear layers and the tooth dagger
 * projectile, on the client side of the mod bus. Each call pairs a model class's LAYER_LOCATION
 * with its createBodyLayer method. The method is passed as a reference rather than called, so the
 * geometry is built when the game requests layer definitions.
 */
package net.mcreator.thalassophobia.init;

import net.mcreator.thalassophobia.client.model.Modelcrocodile_armor_layer_1;
import net.mcreator.thalassophobia.client.model.Modelcrocodile_armor_layer_2;
import net.mcreator.thalassophobia.client.model.Modelscubagear_layer_1;
import net.mcreator.thalassophobia.client.model.Modelscubagear_layer_2;
import net.mcreator.thalassophobia.client.model.Modeltooth_dagger_projectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThalassophobiaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Entries are keyed by their layer location, so the order of these calls carries no
		// meaning.
		event.registerLayerDefinition(Modelcrocodile_armor_layer_1.LAYER_LOCATION, Modelcrocodile_armor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelscubagear_layer_2.LAYER_LOCATION, Modelscubagear_layer_2::createBodyLayer);
		event.registerLayerDefinition(Modeltooth_dagger_projectile.LAYER_LOCATION, Modeltooth_dagger_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelcrocodile_armor_layer_2.LAYER_LOCATION, Modelcrocodile_armor_layer_2::createBodyLayer);
		event.registerLayerDefinition(Modelscubagear_layer_1.LAYER_LOCATION, Modelscubagear_layer_1::createBodyLayer);
	}
}
