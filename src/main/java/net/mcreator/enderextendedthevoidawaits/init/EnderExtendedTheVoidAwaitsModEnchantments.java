/*
 * Registers the single voids_blade enchantment under the mod namespace, built lazily by the
 * deferred register when the enchantment registry event fires.
 */
package net.mcreator.enderextendedthevoidawaits.init;

import net.mcreator.enderextendedthevoidawaits.enchantment.VoidsBladeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderExtendedTheVoidAwaitsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ender_extended_the_void_awaits");
	/**
	 * With no arguments, the varargs constructor receives an empty equipment-slot array and passes
	 * it on to Enchantment.
	 */
	public static final RegistryObject<Enchantment> VOIDS_BLADE = REGISTRY.register("voids_blade", () -> new VoidsBladeEnchantment());
}
