// Stand-in of Minecraft, not the real game.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, feature, random, pos) -> level.getBiome().getGenerationSettings().lists(feature) ? Stream.of(pos) : Stream.empty();
	}
}
