/*
 * Queues deferred work with a delay value of 5 that, when the world is a Level and a guard check
 * allows it, makes a block-interacting explosion at the given coordinates and then sets that
 * position's block.
 */
package net.mcreator.resourcesingularity.procedures;

import net.mcreator.resourcesingularity.ResourceSingularityMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MinaKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ResourceSingularityMod.queueServerWork(5, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
			}
			// This runs even when world is not a Level, after any explosion, and replaces whatever
			// block is there.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
