/*
 * Pressure plate that any entity can press (Sensitivity.EVERYTHING, not only living ones), using
 * the Abyssal wood-set Material and SoundType.
 */
package net.mcreator.enderextendedthevoidawaits.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class AbyssalPressurePlateBlock extends PressurePlateBlock {
	public AbyssalPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
