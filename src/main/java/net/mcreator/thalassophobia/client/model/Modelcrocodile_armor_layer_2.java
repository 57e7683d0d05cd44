package net.mcreator.thalassophobia.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcrocodile_armor_layer_2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thalassophobia", "modelcrocodile_armor_layer_2"), "main");

	public static LayerDefinition createBodyLayer() {
		return Modelcrocodile_armor_layer_1.createBodyLayer();
	}
}
