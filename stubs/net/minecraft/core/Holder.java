// Stand-in of Minecraft, not the real game.
package net.minecraft.core;

public record Holder<T>(T value) {
}
