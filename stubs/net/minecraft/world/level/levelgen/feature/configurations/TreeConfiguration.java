// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(Object trunkProvider, Object trunkPlacer, Object foliageProvider, Object saplingProvider, Object foliagePlacer, Object minimumSize) {}
		/**
		 * Decorators and all builder arguments are dropped here, unlike the game's builder.
		 */
		public TreeConfigurationBuilder m_68249_(Object decorators) { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
