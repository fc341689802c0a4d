/*
 * Door on DoorBlock unchanged, with the same Material and SoundType constants as
 * ChorythePlanksBlock and the Abyssal door.
 */
package net.mcreator.enderextendedthevoidawaits.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class ChorytheDoorBlock extends DoorBlock {
	public ChorytheDoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
