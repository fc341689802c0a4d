// Stand-in of Minecraft, not the real game.
package net.minecraft.world.level.biome;

import java.util.Arrays;

public class Biome {
	private final BiomeGenerationSettings generationSettings;

	/**
	 * Only the generation settings are kept; Minecraft's biome also keeps climate, effects and
	 * spawn settings.
	 */
	private Biome(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE
	}

	public enum BiomeCategory {
		THEEND, PLAINS
	}

	public static class BiomeBuilder {
		private final Object[] parameters = new Object[7];

		private BiomeBuilder set(int index, Object value) {
			parameters[index] = value;
			return this;
		}

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return set(0, precipitation);
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return set(1, category);
		}

		public BiomeBuilder m_47609_(float temperature) {
			return set(2, temperature);
		}

		public BiomeBuilder m_47611_(float downfall) {
			return set(3, downfall);
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return set(4, effects);
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			return set(5, spawns);
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			return set(6, generation);
		}

		public Biome m_47592_() {
			if (Arrays.asList(parameters).contains(null))
				throw new IllegalStateException("A biome needs all seven of its parameters");
			return new Biome((BiomeGenerationSettings) parameters[6]);
		}
	}
}
