// Stand-in for Minecraft's Level: its blocks, its explosions (x, y, z, power) and its side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<double[]> explosions = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		// Only records it; Minecraft's breaks blocks and hurts entities.
		explosions.add(new double[] {x, y, z, power});
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored; Minecraft's setBlock can fail.
		blocks.put(pos, state);
		return true;
	}

	public enum ExplosionInteraction {
		BLOCK
	}
}
