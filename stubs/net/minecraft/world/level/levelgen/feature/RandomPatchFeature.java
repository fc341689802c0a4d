// Stand-in of Minecraft, not the real game.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		Level level = context.m_159774_().m_6018_();
		Random random = context.random();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			int xz = config.xzSpread(), y = config.ySpread();
			// Offsets are uniform here; Minecraft subtracts two draws, so points gather near the
			// origin.
			placed |= config.feature().value().place(level, random,
					context.origin().offset(random.nextInt(2 * xz + 1) - xz, random.nextInt(2 * y + 1) - y, random.nextInt(2 * xz + 1) - xz));
		}
		return placed;
	}
}
