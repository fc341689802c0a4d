// Stand-in of Minecraft, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/** Survives where the block under it is neither air nor another bush. */
	@Override
	public boolean canSurvive(Level level, BlockPos pos) {
		BlockState below = level.getBlockState(pos.offset(0, -1, 0));
		return !below.isAir() && !(below.block() instanceof BushBlock);
	}
}
