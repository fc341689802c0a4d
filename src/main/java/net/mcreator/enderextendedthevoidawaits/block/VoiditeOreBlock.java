/*
 * Block adding no methods, with exactly the properties of VoidrockBlock: Material f_76278_ and
 * SoundType f_56742_.
 */
package net.mcreator.enderextendedthevoidawaits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class VoiditeOreBlock extends Block {
	public VoiditeOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_));
	}
}
