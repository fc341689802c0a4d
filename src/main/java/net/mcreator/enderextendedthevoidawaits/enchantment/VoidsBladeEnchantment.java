/*
 * Defines a rare enchantment in the BREAKABLE category that can be applied at the enchanting table
 * to only a fixed list of seven items, and whose overridden m_6586_ always returns 12.
 */
package net.mcreator.enderextendedthevoidawaits.enchantment;

import java.util.List;

import net.mcreator.enderextendedthevoidawaits.init.EnderExtendedTheVoidAwaitsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VoidsBladeEnchantment extends Enchantment {
	public VoidsBladeEnchantment(EquipmentSlot... slots) {
		// The slots go straight to the superclass, and the registry in this document calls this
		// with no arguments, so there the varargs array is empty.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 12;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// A new seven-element list is built on each call and matched with List.contains, so any
		// item outside the list is refused at the table even though the BREAKABLE category would
		// otherwise admit it.
		Item item = stack.m_41720_();
		// the voidite sword and the vanilla swords
		return List.of(EnderExtendedTheVoidAwaitsModItems.VOIDITE_SWORD.get(), Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_).contains(item);
	}
}
