/*
 * Fence gate built on FenceGateBlock unchanged, given only Material f_76320_ and SoundType
 * f_56736_, the pair shared by the Abyssal wood set.
 */
package net.mcreator.enderextendedthevoidawaits.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class AbyssalFenceGateBlock extends FenceGateBlock {
	public AbyssalFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
