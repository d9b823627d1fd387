/*
 * Adds one reaction to an otherwise default block: when an entity steps on it, the normal step-on
 * handling runs first, then MinaKoghdaSushchnostKhoditPoBlokuProcedure gets the world and the
 * block's integer x, y and z.
 */
package net.mcreator.resourcesingularity.block;

import net.mcreator.resourcesingularity.procedures.MinaKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MinaBlock extends Block {
	public MinaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		MinaKoghdaSushchnostKhoditPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
