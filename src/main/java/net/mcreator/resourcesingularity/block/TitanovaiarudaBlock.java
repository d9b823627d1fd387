/*
 * A block type with default properties and no behaviour added.
 */
package net.mcreator.resourcesingularity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitanovaiarudaBlock extends Block {
	public TitanovaiarudaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
