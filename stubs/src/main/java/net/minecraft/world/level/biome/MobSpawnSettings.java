// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		public Builder m_48367_() { return this; }
		/**
		 * Discards the spawner, which Minecraft adds to the settings.
		 */
		public Builder m_48376_(MobCategory c, SpawnerData s) { return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
