// Stand-in: Minecraft Items (only the items the mod names; those its recipes name are registered under their ids)
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Neither this item nor any item built by plain() alone is registered here, unlike Minecraft,
	 * where every field of Items has a registry id.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42398_ = named("stick", plain());
	public static final Item f_42399_ = named("bowl", plain());
	public static final Item f_42401_ = named("string", plain());
	public static final Item f_42402_ = named("feather", plain());
	public static final Item f_42406_ = named("bread", plain());
	public static final Item f_42412_ = named("arrow", plain());
	public static final Item f_42415_ = named("diamond", plain());
	public static final Item f_42416_ = named("iron_ingot", plain());
	public static final Item f_42417_ = named("gold_ingot", plain());
	public static final Item f_42446_ = named("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42499_ = plain();
	public static final Item f_42500_ = plain();
	public static final Item f_42517_ = named("book", plain());
	public static final Item f_42518_ = plain();
	public static final Item f_42522_ = named("compass", plain());
	public static final Item f_42525_ = plain();
	public static final Item f_42619_ = named("carrot", plain());
	public static final Item f_42674_ = named("baked_potato", plain());
	public static final Item f_42715_ = named("nautilus_shell", plain());
	public static final Item f_42716_ = named("heart_of_the_sea", plain());
	public static final Item f_42732_ = named("beetroot", plain());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));

	private static Item plain() {
		return new Item(new Item.Properties());
	}

	private static Item named(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
