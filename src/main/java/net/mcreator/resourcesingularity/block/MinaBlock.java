package net.mcreator.resourcesingularity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinaBlock extends Block {
	public MinaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
