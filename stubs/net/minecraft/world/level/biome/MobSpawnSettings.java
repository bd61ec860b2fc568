// Minecraft stand-in.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public Builder m_48367_() { return this; }
		/**
		 * Dropped here; the game's builder stores the spawn.
		 */
		public void m_48376_(Object category, Object spawner) {}
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}

	public record SpawnerData(Object type, int weight, int minCount, int maxCount) {}
}
