/*
 * Diamond-tier sword: damage modifier 3 plus the tier's bonus of 3 makes 6, speed modifier -2.4,
 * default item properties.
 */
package net.mcreator.enderextendedthevoidawaits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VoiditeSwordItem extends SwordItem {
	public VoiditeSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
