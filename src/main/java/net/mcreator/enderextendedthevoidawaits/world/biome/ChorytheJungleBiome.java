/*
 * Supplies the Chorythe Jungle biome as a Biome value with no precipitation, category THEEND, and
 * mob-spawn and generation settings built from empty builders.
 */
package net.mcreator.enderextendedthevoidawaits.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ChorytheJungleBiome {
	public static Biome createBiome() {
		// Differs from AbyssalForestBiome in 0.8f instead of 0.5f and in the first and fourth
		// colours; each call builds a new Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.THEEND).m_47609_(0.8f).m_47611_(0f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(0x9E6EC8).m_48034_(0x3F76E4).m_48037_(0x050533).m_48040_(0x5B2F7A).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}
}
