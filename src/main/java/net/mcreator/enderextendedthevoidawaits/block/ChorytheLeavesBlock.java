/*
 * Leaves on LeavesBlock unchanged, using Material f_76274_ and SoundType f_56740_, the pair
 * AbyssalLeavesBlock uses too.
 */
package net.mcreator.enderextendedthevoidawaits.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class ChorytheLeavesBlock extends LeavesBlock {
	public ChorytheLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_));
	}
}
