/*
 * Builds a small ore feature that turns two kinds of host block into VOIDITE_ORE and allows it to
 * run only in one dimension. feature() must run before the static fields are usable: it creates
 * the instance, wraps it in a configured feature with two targets, and wraps that in a placed
 * feature. During generation the override compares the level's dimension key with
 * generate_dimensions and delegates to OreFeature only on a match.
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
import net.minecraft.world.level.block.Blocks;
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

public class VoiditeOreFeature extends OreFeature {
	/**
	 * These fields stay null until feature() runs; calling it again swaps in fresh objects for all
	 * three.
	 */
	public static VoiditeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoiditeOreFeature();
		// The target list has two entries, a state from Blocks.f_50069_ and the VOIDROCK state,
		// and both are replaced with the VOIDITE_ORE state. The vein size of 2 keeps each vein
		// tiny. The configured feature must be built after FEATURE is assigned, because it
		// captures that instance.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ender_extended_the_void_awaits:voidite_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), EnderExtendedTheVoidAwaitsModBlocks.VOIDITE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(EnderExtendedTheVoidAwaitsModBlocks.VOIDROCK.get().m_49966_()), EnderExtendedTheVoidAwaitsModBlocks.VOIDITE_ORE.get().m_49966_())), 2));
		// The modifiers apply in order: three attempts, spread across the square, limited to the
		// height range between anchors built from -14 and 47, then biome-filtered. A range that
		// reaches below zero is allowed here.
		PLACED_FEATURE = PlacementUtils.m_206509_("ender_extended_the_void_awaits:voidite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-14), VerticalAnchor.m_158922_(47)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key made from Registry.f_122819_ and the the_void location; the check in the
	 * override uses only this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ender_extended_the_void_awaits:the_void")));

	/**
	 * OreConfiguration.f_67837_ goes to the superclass, while the targets used come from
	 * feature().
	 */
	public VoiditeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything outside the listed dimension; otherwise it passes
	 * through whatever OreFeature reports.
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
