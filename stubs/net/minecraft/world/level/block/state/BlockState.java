// Stand-in of Minecraft, not the real game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block block) {
	public boolean isAir() {
		// Only this air block counts; Minecraft's cave and void air are air too.
		return block == Blocks.f_50016_;
	}

	public boolean canSurvive(Level level, BlockPos pos) {
		return block.canSurvive(level, pos);
	}
}
