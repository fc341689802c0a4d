/*
 * Builds a patch of short ABYSSAL_TWISTER columns that generates only in one dimension and only
 * rarely. feature() creates the instance, then a configured patch whose inner feature stacks a
 * column of blocks, then a placed feature that adds a rarity step, and stores all three
 * statically. Because each of these builds uses the one before it, they must run in this order.
 * During generation the override checks the dimension key and only then defers to
 * RandomPatchFeature.
 */
package net.mcreator.enderextendedthevoidawaits.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.enderextendedthevoidawaits.init.EnderExtendedTheVoidAwaitsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AbyssalTwisterFeature extends RandomPatchFeature {
	/**
	 * All three fields are null until feature() runs and are overwritten if it runs again.
	 */
	public static AbyssalTwisterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbyssalTwisterFeature();
		// The outer builder takes 64 together with the inner placed column feature. The column
		// height comes from a BiasedToBottomInt built from 2 and 4, so 2 to 4 blocks with shorter
		// columns favoured. Each column is guarded by a predicate that combines
		// BlockPredicate.f_190393_ with a check for the ABYSSAL_TWISTER state at offset
		// BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ender_extended_the_void_awaits:abyssal_twister", FEATURE, FeatureUtils.m_206470_(64,
				PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191382_(EnderExtendedTheVoidAwaitsModBlocks.ABYSSAL_TWISTER.get())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(EnderExtendedTheVoidAwaitsModBlocks.ABYSSAL_TWISTER.get().m_49966_(), BlockPos.f_121853_)))));
		// The rarity filter built from 32 comes after the count of 5, so each of the five
		// candidates is filtered on its own. Those that survive are spread across the square,
		// positioned by PlacementUtils.f_195354_, and biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("ender_extended_the_void_awaits:abyssal_twister", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set with a single key built from Registry.f_122819_ and the the_void location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ender_extended_the_void_awaits:the_void")));

	/**
	 * The superclass gets RandomPatchConfiguration.f_67902_; the column setup comes from
	 * feature().
	 */
	public AbyssalTwisterFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * In an unlisted dimension this returns false and places nothing; otherwise
	 * RandomPatchFeature's result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
