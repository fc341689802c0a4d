/*
 * Log on RotatedPillarBlock, so it keeps an axis set at placement, with the Abyssal wood-set
 * Material and SoundType.
 */
package net.mcreator.enderextendedthevoidawaits.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class AbyssalLogBlock extends RotatedPillarBlock {
	public AbyssalLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
