// Minecraft stand-in.
package net.minecraft.data.worldgen;

/**
 * All null here, unlike the game's values.
 */
public class Features {
	public static class Configs {
		public static final Object f_127066_ = null, f_127069_ = null;
	}

	public static class Decorators {
		public static final Object f_127090_ = null, f_127091_ = null, f_127092_ = null;
	}
}
