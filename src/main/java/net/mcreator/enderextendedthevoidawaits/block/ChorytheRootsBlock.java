/*
 * Plant on BushBlock with Material f_76303_ and SoundType f_56712_, the same pair as
 * AbyssalRootsBlock, and no methods of its own.
 */
package net.mcreator.enderextendedthevoidawaits.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class ChorytheRootsBlock extends BushBlock {
	public ChorytheRootsBlock() {
		super(Properties.m_60939_(Material.f_76303_).m_60918_(SoundType.f_56712_));
	}
}
