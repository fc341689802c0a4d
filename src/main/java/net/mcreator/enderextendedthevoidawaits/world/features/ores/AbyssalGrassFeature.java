/*
 * Builds a vein feature that swaps VOIDROCK for ABYSSAL_GRASS and keeps it from running outside
 * one dimension. feature() creates the feature instance, then a configured feature that wraps it,
 * then a placed feature that wraps that, and stores each in a static field. At generation time the
 * override checks the level's dimension key against generate_dimensions and hands control to
 * OreFeature only when the key matches.
 */
package net.mcreator.enderextendedthevoidawaits.world.features.ores;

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
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AbyssalGrassFeature extends OreFeature {
	/**
	 * Set only by feature(). Before that call all three fields are null, and a second call
	 * replaces all three with new objects.
	 */
	public static AbyssalGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbyssalGrassFeature();
		// This must run after FEATURE is assigned, because the configured feature wraps that
		// instance. Only blocks whose state equals the VOIDROCK state are replaced with the
		// ABYSSAL_GRASS state, and the vein size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ender_extended_the_void_awaits:abyssal_grass", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(EnderExtendedTheVoidAwaitsModBlocks.VOIDROCK.get().m_49966_()), EnderExtendedTheVoidAwaitsModBlocks.ABYSSAL_GRASS.get().m_49966_())), 16));
		// The modifiers apply in list order: ten attempts, each spread inside the square, each
		// kept only within the height range between anchors built from 64 and 71, and then
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ender_extended_the_void_awaits:abyssal_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(71)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-element set holding the key built from Registry.f_122819_ and the the_void location;
	 * adding keys widens where generation is allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ender_extended_the_void_awaits:the_void")));

	/**
	 * The superclass receives OreConfiguration.f_67837_; the real targets and size come from the
	 * configuration built in feature().
	 */
	public AbyssalGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the dimension does not match, false means nothing was placed; otherwise OreFeature's
	 * own result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
