package net.mcreator.thalassophobia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JellyTorchBlock extends Block {
	public JellyTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60953_(s -> 15).m_60910_().m_60955_());
	}
}
