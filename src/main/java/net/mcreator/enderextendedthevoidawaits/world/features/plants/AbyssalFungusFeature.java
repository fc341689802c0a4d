/*
 * Builds a scattered patch of ABYSSAL_FUNGUS blocks and allows it to run only in one dimension.
 * feature() must be called first: it creates the instance, wraps it in a configured patch that
 * places single blocks, then wraps that in a placed feature, and stores all three statically. At
 * generation time the override gates on the level's dimension key before handing control to
 * RandomPatchFeature.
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

public class AbyssalFungusFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call rebuilds and reassigns all three.
	 */
	public static AbyssalFungusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbyssalFungusFeature();
		// FEATURE must already be set, because the configured feature captures it. The patch wraps
		// a single-block placement of ABYSSAL_FUNGUS. The empty list adds no block restriction,
		// and the trailing 4 is passed through as given.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ender_extended_the_void_awaits:abyssal_fungus", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(EnderExtendedTheVoidAwaitsModBlocks.ABYSSAL_FUNGUS.get())), List.of(), 4));
		// Five attempts per placement, each spread across the square, then
		// PlacementUtils.f_195354_, then the biome filter. With no height modifier in this chain,
		// vertical position comes only from f_195354_.
		PLACED_FEATURE = PlacementUtils.m_206509_("ender_extended_the_void_awaits:abyssal_fungus", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-key set built from Registry.f_122819_ and the the_void location; only dimensions
	 * listed here can run this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ender_extended_the_void_awaits:the_void")));

	/**
	 * Passes RandomPatchConfiguration.f_67902_ to the superclass; the patch contents come from
	 * feature().
	 */
	public AbyssalFungusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Outside the listed dimension this returns false and places nothing; otherwise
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
