/*
 * Defines an armor set on the ArmorMaterials.f_40453_ material whose pieces render with custom
 * scuba models and textures. Four nested classes each fix one ArmorItem.Type. On the client,
 * initializeClient registers an extension that swaps in a model built from one of two layer
 * definitions. getArmorTexture picks the matching texture, so the model choice and the texture
 * choice must both keep the same LEGS split.
 */
package net.mcreator.thalassophobia.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.thalassophobia.client.model.Modelscubagear_layer_1;
import net.mcreator.thalassophobia.client.model.Modelscubagear_layer_2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ScubaGearItem extends ArmorItem {
	public ScubaGearItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Modelscubagear_layer_2 serves the LEGS slot and Modelscubagear_layer_1 serves
				// every other slot.
				ModelPart layer = Minecraft.m_91087_().m_167973_().m_171103_(slot == EquipmentSlot.LEGS ? Modelscubagear_layer_2.LAYER_LOCATION : Modelscubagear_layer_1.LAYER_LOCATION);
				// A fresh HumanoidModel is built on every call; its leg parts come from the
				// layer's right_shoe and left_shoe, and hat is an empty part with no cubes or
				// children.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", layer.m_171324_("head"), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", layer.m_171324_("body"), "right_arm", layer.m_171324_("right_arm"),
								"left_arm", layer.m_171324_("left_arm"), "right_leg", layer.m_171324_("right_shoe"), "left_leg", layer.m_171324_("left_shoe"))));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS gives scubagear_layer_2.png; head, chest and feet give scubagear_layer_1.png.
		return "thalassophobia:textures/models/armor/scubagear_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * Each nested class passes one ArmorItem.Type and fresh default Item.Properties to the shared
	 * constructor.
	 */
	public static class Helmet extends ScubaGearItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ScubaGearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ScubaGearItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ScubaGearItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
