/*
 * Block with Material f_76298_ and SoundType f_56744_ that adds no methods, so whatever it does
 * beyond Block lives outside this class.
 */
package net.mcreator.enderextendedthevoidawaits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class TheVoidPortalBlock extends Block {
	public TheVoidPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_));
	}
}
