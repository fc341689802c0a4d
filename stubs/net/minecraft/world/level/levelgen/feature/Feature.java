// Stand-in of Minecraft, not the real game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** Sets its provider's state where that block would survive. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			Level level = context.m_159774_().m_6018_();
			BlockState state = context.config().toPlace().getState(context.random(), context.origin());
			// Two-block plants get only this one state here; Minecraft also places their upper
			// half.
			if (!state.canSurvive(level, context.origin()))
				return false;
			level.setBlock(context.origin(), state);
			return true;
		}
	};
	/** Stacks a column of the sampled height upward from the origin while there is air. */
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
			Level level = context.m_159774_().m_6018_();
			BlockPos pos = context.origin();
			int height = context.config().height().sample(context.random());
			// Stops at the first non-air block; Minecraft's columns take layers, a direction and
			// their own placement test.
			for (int i = 0; i < height && level.getBlockState(pos).isAir(); i++, pos = pos.offset(0, 1, 0))
				level.setBlock(pos, context.config().state().getState(context.random(), pos));
			return true;
		}
	};

	protected Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
