// Stand-in of Minecraft, not the real game.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Empty markers; Minecraft's materials carry flags like solid and liquid.
	 */
	public static final Material AIR = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(),
			f_76300_ = new Material(), f_76303_ = new Material(), f_76315_ = new Material(), f_76298_ = new Material();
}
