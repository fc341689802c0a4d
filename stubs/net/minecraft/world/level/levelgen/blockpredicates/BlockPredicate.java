// Stand-in of Minecraft, not the real game.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate {
	BlockPredicate f_190393_ = (level, pos) -> level.getBlockState(pos).isAir();

	boolean test(Level level, BlockPos pos);

	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return (level, pos) -> first.test(level, pos) && second.test(level, pos);
	}

	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return (level, pos) -> state.canSurvive(level, pos.offset(offset.x(), offset.y(), offset.z()));
	}
}
