// Stand-in of Minecraft, not the real game.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
}
