/*
 * Builds a scattered patch of ABYSSAL_ROOTS blocks and allows it to run only in one dimension.
 * feature() creates the instance and then, in order, a configured single-block patch and a placed
 * feature, storing each in a static field. Each placement attempt reaches the override, which
 * compares the level's dimension key to generate_dimensions and calls RandomPatchFeature only on a
 * match.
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

public class AbyssalRootsFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() runs, and is replaced on every later call along with the other
	 * two fields.
	 */
	public static AbyssalRootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbyssalRootsFeature();
		// Built after FEATURE because it wraps that instance. The patch places single
		// ABYSSAL_ROOTS blocks, the empty list sets no block restriction, and the value 4 is
		// handed to the patch builder.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ender_extended_the_void_awaits:abyssal_roots", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(EnderExtendedTheVoidAwaitsModBlocks.ABYSSAL_ROOTS.get())), List.of(), 4));
		// The chain runs in order: count 5, spread inside the square, PlacementUtils.f_195354_ for
		// position, then the biome filter. This matches the fungus chain, so both patches are
		// tried equally often.
		PLACED_FEATURE = PlacementUtils.m_206509_("ender_extended_the_void_awaits:abyssal_roots", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key made from Registry.f_122819_ and the the_void location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ender_extended_the_void_awaits:the_void")));

	/**
	 * RandomPatchConfiguration.f_67902_ goes to the superclass; the actual patch contents come
	 * from feature().
	 */
	public AbyssalRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without placing anything when the dimension is not listed; otherwise it
	 * returns RandomPatchFeature's result.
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
