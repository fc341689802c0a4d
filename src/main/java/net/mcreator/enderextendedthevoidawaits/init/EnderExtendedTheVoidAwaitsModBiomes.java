/*
 * Registers three biomes under the mod namespace through a Forge deferred register, each built
 * lazily by its biome class's createBiome factory once the register is attached to a mod event bus
 * and the biome registry event fires.
 */
package net.mcreator.enderextendedthevoidawaits.init;

import net.mcreator.enderextendedthevoidawaits.world.biome.AbyssalForestBiome;
import net.mcreator.enderextendedthevoidawaits.world.biome.ChorytheJungleBiome;
import net.mcreator.enderextendedthevoidawaits.world.biome.VoidlandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderExtendedTheVoidAwaitsModBiomes {
	/**
	 * Each name below is joined to this namespace to form the biome id, so voidlands becomes
	 * ender_extended_the_void_awaits:voidlands.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ender_extended_the_void_awaits");
	public static final RegistryObject<Biome> ABYSSAL_FOREST = REGISTRY.register("abyssal_forest", AbyssalForestBiome::createBiome);
	public static final RegistryObject<Biome> VOIDLANDS = REGISTRY.register("voidlands", VoidlandsBiome::createBiome);
	public static final RegistryObject<Biome> CHORYTHE_JUNGLE = REGISTRY.register("chorythe_jungle", ChorytheJungleBiome::createBiome);
}
