/*
 * A block type with default properties and no behaviour of its own.
 */
package net.mcreator.resourcesingularity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MifrilovaiarudaBlock extends Block {
	public MifrilovaiarudaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
