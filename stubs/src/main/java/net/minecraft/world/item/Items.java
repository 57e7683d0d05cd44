// Stand-in: Minecraft Items (only the items the mod names)
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42398_ = plain();
	public static final Item f_42399_ = plain();
	public static final Item f_42401_ = plain();
	public static final Item f_42402_ = plain();
	public static final Item f_42406_ = plain();
	public static final Item f_42415_ = plain();
	public static final Item f_42416_ = plain();
	public static final Item f_42417_ = plain();
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42499_ = plain();
	public static final Item f_42500_ = plain();
	public static final Item f_42517_ = plain();
	public static final Item f_42518_ = plain();
	public static final Item f_42522_ = plain();
	public static final Item f_42525_ = plain();
	public static final Item f_42619_ = plain();
	public static final Item f_42674_ = plain();
	public static final Item f_42715_ = plain();
	public static final Item f_42732_ = plain();
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));

	private static Item plain() {
		return new Item(new Item.Properties());
	}
}
