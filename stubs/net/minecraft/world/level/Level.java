// Stand-in of Minecraft, not the real game.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Level implements WorldGenLevel {
	private final ResourceKey<Level> dimension;
	private final Biome biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(ResourceKey<Level> dimension, Biome biome) {
		this.dimension = dimension;
		this.biome = biome;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	public Biome getBiome() {
		return biome;
	}

	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/** The y of the first air above the column's highest block. */
	public int getHeight(int x, int z) {
		for (int y = 319; y >= -64; y--)
			if (!getBlockState(new BlockPos(x, y, z)).isAir())
				return y + 1;
		return -64;
	}

	/** Places the biome's features step by step at the chunk's corner, with a random seeded from the chunk. */
	public void generateChunk(int chunkX, int chunkZ) {
		Random random = new Random(chunkX * 0x9E3779B97F4A7C15L ^ chunkZ);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : biome.getGenerationSettings().features(step))
				feature.value().place(this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
