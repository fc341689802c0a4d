/*
 * Stairs on StairBlock based on the planks' m_49966_ state, read through a supplier, so
 * CHORYTHE_PLANKS.get() runs only when that state is needed, not while the stairs are constructed
 * and the planks may not yet be registered.
 */
package net.mcreator.enderextendedthevoidawaits.block;

import net.mcreator.enderextendedthevoidawaits.init.EnderExtendedTheVoidAwaitsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class ChorytheStairsBlock extends StairBlock {
	public ChorytheStairsBlock() {
		super(() -> EnderExtendedTheVoidAwaitsModBlocks.CHORYTHE_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
