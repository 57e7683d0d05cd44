// Stand-in: Minecraft Blocks (only the blocks the mod names; the items of those its recipes name are registered under their ids)
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	public static final Block f_49990_ = new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60910_().m_60978_(100.0F));
	public static final Block f_50628_ = new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60910_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	};
	public static final Block f_50037_ = withItem();
	public static final Block f_50058_ = withItem("glass");
	public static final Block f_50377_ = withItem("prismarine");
	public static final Block f_50379_ = withItem("dark_prismarine");
	public static final Block f_50567_ = withItem();
	public static final Block f_50594_ = withItem();
	public static final Block f_50595_ = withItem();
	public static final Block f_50596_ = withItem();
	public static final Block f_50597_ = withItem();
	public static final Block f_50598_ = withItem();
	public static final Block f_152496_ = withItem();

	/**
	 * Every block made here is a plain Block with strength 1.5, whatever its real kind and
	 * properties.
	 */
	private static Block withItem() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
		new BlockItem(block, new Item.Properties());
		return block;
	}

	private static Block withItem(String id) {
		Block block = withItem();
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), Item.m_41439_(block));
		return block;
	}
}
