// Stand-in of Minecraft, not the real game.
package net.minecraft.util.valueproviders;

public class BiasedToBottomInt {
	/** min..max, both included; the lower of two draws, so lower values are likelier. */
	public static IntProvider m_146367_(int min, int max) {
		return random -> min + Math.min(random.nextInt(max - min + 1), random.nextInt(max - min + 1));
	}
}
