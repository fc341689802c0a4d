// Stand-in of Minecraft, not the real game.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
