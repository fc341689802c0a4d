// Stand-in of Minecraft, not the real game.
package net.minecraft.world.level.block;

public final class SoundType {
	/**
	 * Empty markers; Minecraft's sound types carry sounds, volume and pitch.
	 */
	public static final SoundType f_56742_ = new SoundType(), f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(),
			f_56710_ = new SoundType(), f_56712_ = new SoundType(), f_56722_ = new SoundType(), f_56715_ = new SoundType();
}
