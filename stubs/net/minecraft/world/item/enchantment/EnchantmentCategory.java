// Stand-in of Minecraft, not the real game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	BREAKABLE;

	/** Swords are the only items of the stand-in that wear out. */
	public boolean canEnchant(Item item) {
		return item instanceof SwordItem;
	}
}
