/*
 * A block whose property chain includes a function that returns 15 for every state, plus the usual
 * fallback of dropping itself.
 */
package net.mcreator.thalassophobia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class JellyTorchBlock extends Block {
	public JellyTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60953_(s -> 15).m_60910_().m_60955_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Only an empty superclass drop list is replaced, and it is replaced by one item of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
