/*
 * A block with default properties and no overrides of its own.
 */
package net.mcreator.resourcesingularity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OlovovaiarudaBlock extends Block {
	public OlovovaiarudaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
