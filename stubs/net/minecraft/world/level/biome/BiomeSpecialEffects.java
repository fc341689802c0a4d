// Stand-in of Minecraft, not the real game.
package net.minecraft.world.level.biome;

import java.util.Arrays;

public class BiomeSpecialEffects {
	public static class Builder {
		private final Integer[] colours = new Integer[4];

		private Builder set(int index, int colour) {
			colours[index] = colour;
			return this;
		}

		public Builder m_48019_(int fogColor) {
			return set(0, fogColor);
		}

		public Builder m_48034_(int waterColor) {
			return set(1, waterColor);
		}

		public Builder m_48037_(int waterFogColor) {
			return set(2, waterFogColor);
		}

		public Builder m_48040_(int skyColor) {
			return set(3, skyColor);
		}

		public BiomeSpecialEffects m_48018_() {
			if (Arrays.asList(colours).contains(null))
				throw new IllegalStateException("Biome effects need fog, water, water fog and sky colours");
			// The colours are checked but not stored; Minecraft keeps them on the effects.
			return new BiomeSpecialEffects();
		}
	}
}
