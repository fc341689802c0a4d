// Stand-in of Minecraft, not the real game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42420_ = new SwordItem(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	public static final Item f_42425_ = new SwordItem(Tiers.STONE, 3, -2.4f, new Item.Properties());
	public static final Item f_42383_ = new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties());
	public static final Item f_42430_ = new SwordItem(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	public static final Item f_42388_ = new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	/**
	 * Built with plain properties; Minecraft's netherite sword also resists fire.
	 */
	public static final Item f_42393_ = new SwordItem(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	public static final Item STICK = new Item(new Item.Properties());
}
