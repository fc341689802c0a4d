/*
 * Holds the deferred item register under the mod's namespace. Its only entry is the voidite sword,
 * whose supplier builds a new VoiditeSwordItem when the item registry event fires; VOIDITE_SWORD
 * can hand it out only after that.
 */
package net.mcreator.enderextendedthevoidawaits.init;

import net.mcreator.enderextendedthevoidawaits.item.VoiditeSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderExtendedTheVoidAwaitsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ender_extended_the_void_awaits");
	public static final RegistryObject<Item> VOIDITE_SWORD = REGISTRY.register("voidite_sword", () -> new VoiditeSwordItem());
}
