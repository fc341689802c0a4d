/*
 * Block with no overrides, only Material f_76315_ and SoundType f_56710_, the same pair as
 * ChorytheGrassBlock.
 */
package net.mcreator.enderextendedthevoidawaits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class AbyssalGrassBlock extends Block {
	public AbyssalGrassBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56710_));
	}
}
