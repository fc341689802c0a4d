/*
 * JUnit tests that load the mod once through GameExample and then check the registry contents, the
 * voids_blade enchantment's table rules and the heights at which generation puts the mod's blocks.
 * All tests read the registries filled by that one load; each generation test builds its own
 * Level.
 */
package net.mcreator.enderextendedthevoidawaits;

import static example.GameExample.MODID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.GameExample;
import net.mcreator.enderextendedthevoidawaits.init.EnderExtendedTheVoidAwaitsModBiomes;
import net.mcreator.enderextendedthevoidawaits.init.EnderExtendedTheVoidAwaitsModBlocks;
import net.mcreator.enderextendedthevoidawaits.init.EnderExtendedTheVoidAwaitsModEnchantments;
import net.mcreator.enderextendedthevoidawaits.init.EnderExtendedTheVoidAwaitsModFeatures;
import net.mcreator.enderextendedthevoidawaits.init.EnderExtendedTheVoidAwaitsModItems;
import net.mcreator.enderextendedthevoidawaits.world.features.ores.VoiditeOreFeature;
import net.mcreator.enderextendedthevoidawaits.world.features.plants.ChorytheRootsFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class EnderExtendedTheVoidAwaitsModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		GameExample.loadMod();
	}

	/**
	 * Keeps only keys in the mod's namespace, as paths, in the order getKeys yields them, so the
	 * counts below ignore vanilla entries.
	 */
	private static List<String> paths(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(MODID)).map(ResourceLocation::path).toList();
	}

	@Test
	void registersAllItsContent() {
		// 35 is one per block class above: 16 Abyssal, 14 Chorythe and 5 others.
		assertEquals(35, paths(ForgeRegistries.BLOCKS).size());
		assertEquals(List.of("voidite_sword"), paths(ForgeRegistries.ITEMS));
		// List equality is ordered, so this also fixes the order in which the three biomes come
		// out of the registry.
		assertEquals(List.of("abyssal_forest", "voidlands", "chorythe_jungle"), paths(ForgeRegistries.BIOMES));
		assertEquals(List.of("voids_blade"), paths(ForgeRegistries.ENCHANTMENTS));
		assertEquals(7, paths(ForgeRegistries.FEATURES).size());
		// assertSame: the registry must give back the very instance the RegistryObject holds, not
		// an equal copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(GameExample.id("chorythe_stairs")), EnderExtendedTheVoidAwaitsModBlocks.CHORYTHE_STAIRS.get());
		assertSame(ForgeRegistries.FEATURES.getValue(GameExample.id("void_sprouts")), EnderExtendedTheVoidAwaitsModFeatures.VOID_SPROUTS.get());
	}

	@Test
	void voidsBladeAppliesAtTheTableToSwordsOnly() {
		Enchantment blade = EnderExtendedTheVoidAwaitsModEnchantments.VOIDS_BLADE.get();
		assertEquals(12, blade.m_6586_());
		assertTrue(blade.canApplyAtEnchantingTable(new ItemStack(EnderExtendedTheVoidAwaitsModItems.VOIDITE_SWORD.get())));
		assertTrue(blade.canApplyAtEnchantingTable(new ItemStack(Items.f_42430_)));
		assertFalse(blade.canApplyAtEnchantingTable(new ItemStack(Items.STICK)));
	}

	@Test
	void featuresPlaceTheirBlocksInTheVoidOnly() {
		// Terrain starts as stone up to y 31, voidrock from 32 to 71 and air from 72; placed()
		// reports, per block path, the y values of blocks that differ from that terrain.
		Map<String, IntSummaryStatistics> placed = GameExample.placed(GameExample.generate(MODID + ":the_void", EnderExtendedTheVoidAwaitsModBiomes.VOIDLANDS.get()));
		IntSummaryStatistics ore = placed.get("voidite_ore"), grass = placed.get("abyssal_grass"), twister = placed.get("abyssal_twister");
		// The ore must appear below 32 and at or above 32, so in both layers, but no higher than
		// 47; an absent block makes get() return null and fails the test there.
		assertTrue(ore.getMin() >= -14 && ore.getMin() < 32 && ore.getMax() >= 32 && ore.getMax() <= 47);
		assertTrue(grass.getMin() >= 64 && grass.getMax() <= 71);
		// 72 is the first air layer, so each of these plants must sit directly on the terrain's
		// top.
		for (String plant : List.of("abyssal_roots", "abyssal_fungus", "void_sprouts"))
			assertEquals(List.of(72, 72), List.of(placed.get(plant).getMin(), placed.get(plant).getMax()), plant);
		assertTrue(twister.getMin() == 72 && twister.getMax() <= 75);
	}

	/** Generation outside the_void, then an ore and a patch feature placed there directly. */
	@Test
	void featuresOutsideTheVoidPlaceNothing() {
		Level level = GameExample.generate("overworld", GameExample.PLAINS);
		// Both direct calls use a fixed seed on terrain identical to the_void's, so only the
		// dimension and biome differ, and each must report false.
		assertFalse(VoiditeOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(1), new BlockPos(8, 40, 8), VoiditeOreFeature.CONFIGURED_FEATURE.value().config())));
		assertFalse(ChorytheRootsFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(1), new BlockPos(8, 72, 8), ChorytheRootsFeature.CONFIGURED_FEATURE.value().config())));
		// Checks the whole level, so this covers both chunk generation and the two direct calls.
		assertTrue(GameExample.placed(level).isEmpty());
	}
}
