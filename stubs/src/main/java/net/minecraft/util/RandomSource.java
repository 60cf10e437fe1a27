// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float nextFloat();

	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			public float nextFloat() {
				return random.nextFloat();
			}
		};
	}
}
