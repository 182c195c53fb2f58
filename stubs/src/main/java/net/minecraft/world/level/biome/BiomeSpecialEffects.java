// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public SoundEvent ambientLoopSound;
	public AmbientMoodSettings ambientMoodSettings;
	public AmbientAdditionsSettings ambientAdditionsSettings;
	public Music backgroundMusic;
	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();
		public Builder m_48019_(int c) { effects.fogColor = c; return this; }
		public Builder m_48034_(int c) { effects.waterColor = c; return this; }
		public Builder m_48037_(int c) { effects.waterFogColor = c; return this; }
		public Builder m_48040_(int c) { effects.skyColor = c; return this; }
		public Builder m_48043_(int c) { effects.foliageColor = c; return this; }
		public Builder m_48045_(int c) { effects.grassColor = c; return this; }
		public Builder m_48023_(SoundEvent s) { effects.ambientLoopSound = s; return this; }
		public Builder m_48027_(AmbientMoodSettings s) { effects.ambientMoodSettings = s; return this; }
		public Builder m_48025_(AmbientAdditionsSettings s) { effects.ambientAdditionsSettings = s; return this; }
		public Builder m_48021_(Music m) { effects.backgroundMusic = m; return this; }
		public BiomeSpecialEffects m_48018_() { return effects; }
	}
}
