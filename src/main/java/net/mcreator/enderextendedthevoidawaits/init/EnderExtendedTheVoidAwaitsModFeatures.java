/*
 * Registers seven world-generation features, each object supplied by its class's feature method,
 * and on every BiomeLoadingEvent adds their placed forms to the biome's generation settings.
 * @Mod.EventBusSubscriber with no bus given listens on the Forge event bus, so the static handler
 * runs once for each biome as it loads. The ore and grass features go into the underground-ores
 * step and the five plant features into the vegetal-decoration step. The lists take each class's
 * PLACED_FEATURE static rather than the RegistryObject fields declared here.
 */
package net.mcreator.enderextendedthevoidawaits.init;

import java.util.List;

import net.mcreator.enderextendedthevoidawaits.world.features.ores.AbyssalGrassFeature;
import net.mcreator.enderextendedthevoidawaits.world.features.ores.VoiditeOreFeature;
import net.mcreator.enderextendedthevoidawaits.world.features.plants.AbyssalFungusFeature;
import net.mcreator.enderextendedthevoidawaits.world.features.plants.AbyssalRootsFeature;
import net.mcreator.enderextendedthevoidawaits.world.features.plants.AbyssalTwisterFeature;
import net.mcreator.enderextendedthevoidawaits.world.features.plants.ChorytheRootsFeature;
import net.mcreator.enderextendedthevoidawaits.world.features.plants.VoidSproutsFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EnderExtendedTheVoidAwaitsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ender_extended_the_void_awaits");
	public static final RegistryObject<Feature<?>> VOIDITE_ORE = REGISTRY.register("voidite_ore", VoiditeOreFeature::feature);
	public static final RegistryObject<Feature<?>> ABYSSAL_GRASS = REGISTRY.register("abyssal_grass", AbyssalGrassFeature::feature);
	public static final RegistryObject<Feature<?>> ABYSSAL_ROOTS = REGISTRY.register("abyssal_roots", AbyssalRootsFeature::feature);
	public static final RegistryObject<Feature<?>> ABYSSAL_TWISTER = REGISTRY.register("abyssal_twister", AbyssalTwisterFeature::feature);
	public static final RegistryObject<Feature<?>> VOID_SPROUTS = REGISTRY.register("void_sprouts", VoidSproutsFeature::feature);
	public static final RegistryObject<Feature<?>> ABYSSAL_FUNGUS = REGISTRY.register("abyssal_fungus", AbyssalFungusFeature::feature);
	public static final RegistryObject<Feature<?>> CHORYTHE_ROOTS = REGISTRY.register("chorythe_roots", ChorytheRootsFeature::feature);

	// Every biome gets them; each feature's own dimension check keeps it to the_void.
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// addAll appends to the step's existing list rather than replacing it, so the biome keeps
		// its own entries. The Decoration step decides where in chunk generation these run, with
		// underground ores placed before vegetal decoration.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(List.of(VoiditeOreFeature.PLACED_FEATURE, AbyssalGrassFeature.PLACED_FEATURE));
		// List.of rejects null elements, so if any PLACED_FEATURE is still null when a biome
		// loads, the handler throws NullPointerException rather than skipping that entry.
		event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).addAll(List.of(AbyssalRootsFeature.PLACED_FEATURE, AbyssalTwisterFeature.PLACED_FEATURE,
				VoidSproutsFeature.PLACED_FEATURE, AbyssalFungusFeature.PLACED_FEATURE, ChorytheRootsFeature.PLACED_FEATURE));
	}
}
