// Stand-in of Minecraft, not the real game.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** Both: the y of the first air above the column's highest block. */
	public static final PlacementModifier f_195352_ = (level, feature, random, pos) -> Stream.of(new BlockPos(pos.x(), level.getHeight(pos.x(), pos.z()), pos.z()));
	public static final PlacementModifier f_195354_ = f_195352_;

	/**
	 * The name is ignored and each call gives a new holder; Minecraft registers the feature under
	 * it.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder<>(new PlacedFeature(feature, placement));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		return new Holder<>(new PlacedFeature(new Holder<>(new ConfiguredFeature<>(feature, config)),
				List.of((level, placed, random, pos) -> predicate.test(level, pos) ? Stream.of(pos) : Stream.empty())));
	}
}
