// Stand-in of the game's part, not the real game.
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class GameExample {
	public static final String MODID = "ender_extended_the_void_awaits";
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES);
	/**
	 * Plains here has no features, no spawns and no rain, unlike the game's plains, which comes
	 * with its own grass, flowers and ores.
	 */
	public static final Biome PLAINS = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8f).m_47611_(0.4f)
			.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4).m_48037_(0x050533).m_48040_(0x78A7FF).m_48018_())
			.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();

	public static ResourceLocation id(String path) {
		return new ResourceLocation(MODID, path);
	}

	/** Loads the mod as the game does, up to the biomes. */
	public static void loadMod() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(GameExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, GameExample.class.getClassLoader()));
		}
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		// Every annotated class joins the game bus here; Forge also reads the annotation's bus and
		// side to choose where, and whether, to register it.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(subscriber);
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(id).getGenerationSettings())));
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder(PLAINS.getGenerationSettings())));
	}

	private static BlockState terrain(BlockPos pos) {
		// The level gets fixed flat layers, whereas the game shapes its terrain by noise.
		Block block = pos.y() < -16 || pos.y() > 71 ? Blocks.f_50016_ : pos.y() < 32 ? Blocks.f_50069_ : ForgeRegistries.BLOCKS.getValue(id("voidrock"));
		return block.m_49966_();
	}

	/** 4 by 4 chunks: stone from y -16 to 31, voidrock from 32 to 71, air above; then generated. */
	public static Level generate(String dimension, Biome biome) {
		// One biome covers the whole level, where the game picks a biome for each position.
		Level level = new Level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)), biome);
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++)
				for (int y = -16; y < 72; y++)
					level.setBlock(new BlockPos(x, y, z), terrain(new BlockPos(x, y, z)));
		for (int chunkX = 0; chunkX < 4; chunkX++)
			for (int chunkZ = 0; chunkZ < 4; chunkZ++)
				level.generateChunk(chunkX, chunkZ);
		return level;
	}

	/** The heights at which generation placed each block of the mod. */
	public static Map<String, IntSummaryStatistics> placed(Level level) {
		Map<String, IntSummaryStatistics> placed = new LinkedHashMap<>();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			level.getBlocks().forEach((pos, state) -> {
				if (state.block() == ForgeRegistries.BLOCKS.getValue(id) && !state.equals(terrain(pos)))
					placed.computeIfAbsent(id.path(), path -> new IntSummaryStatistics()).accept(pos.y());
			});
		return placed;
	}

	public static void main(String[] args) throws Exception {
		loadMod();
		String[] names = { "blocks", "items", "biomes", "enchantments", "features" };
		for (int i = 0; i < names.length; i++)
			System.out.println(names[i] + ": " + REGISTRIES.get(i).getKeys().stream().filter(id -> id.namespace().equals(MODID)).toList());
		Enchantment blade = ForgeRegistries.ENCHANTMENTS.getValue(id("voids_blade"));
		System.out.println("voids_blade: maximum level " + blade.m_6586_() + "; at the table on voidite_sword, iron_sword, netherite_sword, stick: "
				+ Stream.of(ForgeRegistries.ITEMS.getValue(id("voidite_sword")), Items.f_42383_, Items.f_42393_, Items.STICK).map(item -> blade.canApplyAtEnchantingTable(new ItemStack(item))).toList());
		for (Level level : List.of(generate(MODID + ":the_void", ForgeRegistries.BIOMES.getValue(id("abyssal_forest"))), generate("overworld", PLAINS))) {
			System.out.println("generated in " + level.m_46472_().location() + ":" + (placed(level).isEmpty() ? " nothing of the mod's" : ""));
			placed(level).forEach((path, ys) -> System.out.println("  " + path + ": " + ys.getCount() + " at y " + ys.getMin() + " to " + ys.getMax()));
		}
	}
}
