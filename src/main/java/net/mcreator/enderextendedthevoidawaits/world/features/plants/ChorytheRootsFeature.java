/*
 * Builds a rare, dense patch of CHORYTHE_ROOTS blocks restricted to one dimension. feature() must
 * run before the static fields hold anything: it creates the instance, then a configured
 * single-block patch, then a placed feature, each built from the previous one. Each placement
 * reaches the override, which rejects other dimensions before delegating to RandomPatchFeature.
 */
package net.mcreator.enderextendedthevoidawaits.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.enderextendedthevoidawaits.init.EnderExtendedTheVoidAwaitsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ChorytheRootsFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is called; a repeat call replaces the instance and both holders.
	 */
	public static ChorytheRootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChorytheRootsFeature();
		// The configured feature wraps FEATURE, so FEATURE must be assigned first. The patch
		// places single CHORYTHE_ROOTS blocks with no block restriction, and its final value is 64
		// rather than the 4 used by the fungus and roots patches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ender_extended_the_void_awaits:chorythe_roots", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(EnderExtendedTheVoidAwaitsModBlocks.CHORYTHE_ROOTS.get())), List.of(), 64));
		// Five candidates each pass through the rarity filter built from 32, then are spread
		// across the square and biome-filtered. Positioning uses PlacementUtils.f_195352_, unlike
		// the f_195354_ used by the other plant features.
		PLACED_FEATURE = PlacementUtils.m_206509_("ender_extended_the_void_awaits:chorythe_roots", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-element dimension set from Registry.f_122819_ and the the_void location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ender_extended_the_void_awaits:the_void")));

	/**
	 * RandomPatchConfiguration.f_67902_ goes to the superclass; the patch contents are defined in
	 * feature().
	 */
	public ChorytheRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false with nothing placed outside the listed dimension; otherwise it passes through
	 * RandomPatchFeature's result.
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
