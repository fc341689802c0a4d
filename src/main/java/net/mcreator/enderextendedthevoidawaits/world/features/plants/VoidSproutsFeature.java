/*
 * feature() makes a new instance and, as a side effect, stores in PLACED_FEATURE a placement built
 * around that instance. The instance itself runs the patch logic it inherits, and an inner block
 * feature puts the sprouts. The call reads VOID_SPROUTS.get(), so blocks must already be
 * registered.
 */
package net.mcreator.enderextendedthevoidawaits.world.features.plants;

import java.util.List;

import net.mcreator.enderextendedthevoidawaits.init.EnderExtendedTheVoidAwaitsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Patch feature that scatters VOID_SPROUTS blocks, limited to the_void as the roots patch is.
 */
public class VoidSproutsFeature extends AbyssalRootsFeature {
	/**
	 * Null until feature() runs; each later call replaces it with the placement for that call's
	 * new instance.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		VoidSproutsFeature feature = new VoidSproutsFeature();
		// The patch uses 4 tries, and the empty List.of() adds no requirement on the block below;
		// Feature.f_65741_ places one VOID_SPROUTS state. The placement repeats 5 times, spreads
		// in-square, applies PlacementUtils.f_195354_, then filters by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ender_extended_the_void_awaits:void_sprouts", FeatureUtils.m_206488_("ender_extended_the_void_awaits:void_sprouts", feature, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(EnderExtendedTheVoidAwaitsModBlocks.VOID_SPROUTS.get())), List.of(), 4)),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return feature;
	}
}
