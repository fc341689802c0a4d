/*
 * Entry point that the loader constructs once, found through the @Mod id. The constructor hands
 * five DeferredRegisters (blocks, items, biomes, enchantments and features) to the mod event bus,
 * and each register fills its RegistryObjects only when that registry's registration event fires.
 * Until then, a get() on any of those objects has nothing to return.
 */
package net.mcreator.enderextendedthevoidawaits;

import net.mcreator.enderextendedthevoidawaits.init.EnderExtendedTheVoidAwaitsModBiomes;
import net.mcreator.enderextendedthevoidawaits.init.EnderExtendedTheVoidAwaitsModBlocks;
import net.mcreator.enderextendedthevoidawaits.init.EnderExtendedTheVoidAwaitsModEnchantments;
import net.mcreator.enderextendedthevoidawaits.init.EnderExtendedTheVoidAwaitsModFeatures;
import net.mcreator.enderextendedthevoidawaits.init.EnderExtendedTheVoidAwaitsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ender_extended_the_void_awaits")
public class EnderExtendedTheVoidAwaitsMod {
	public EnderExtendedTheVoidAwaitsMod() {
		// This is the mod-specific bus from FML, not MinecraftForge.EVENT_BUS, and registry
		// registration events are posted on it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnderExtendedTheVoidAwaitsModBlocks.REGISTRY.register(bus);
		EnderExtendedTheVoidAwaitsModItems.REGISTRY.register(bus);
		EnderExtendedTheVoidAwaitsModBiomes.REGISTRY.register(bus);
		EnderExtendedTheVoidAwaitsModEnchantments.REGISTRY.register(bus);
		EnderExtendedTheVoidAwaitsModFeatures.REGISTRY.register(bus);
	}
}
