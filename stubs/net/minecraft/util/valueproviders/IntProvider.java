// Stand-in of Minecraft, not the real game.
package net.minecraft.util.valueproviders;

import java.util.Random;

public interface IntProvider {
	int sample(Random random);
}
