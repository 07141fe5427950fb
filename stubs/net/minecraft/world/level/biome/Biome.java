// Stand-in for Minecraft 1.19.4: only precipitation is kept; nothing reads the rest.
package net.minecraft.world.level.biome;

public record Biome(boolean m_264473_) {
	public static class BiomeBuilder {
		private boolean hasPrecipitation;

		public BiomeBuilder m_264558_(boolean hasPrecipitation) {
			this.hasPrecipitation = hasPrecipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		/**
		 * Builds even when a setting was never given, unlike Minecraft, which throws
		 * IllegalStateException.
		 */
		public Biome m_47592_() {
			return new Biome(hasPrecipitation);
		}
	}
}
