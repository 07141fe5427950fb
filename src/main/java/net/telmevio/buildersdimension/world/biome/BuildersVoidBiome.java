/*
 * Builds the builders dimension's biome from fixed colours, two float settings and empty spawn and
 * generation settings.
 */
package net.telmevio.buildersdimension.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * The builders dimension's only biome: no precipitation, plain colours, no mobs and no features.
 */
public class BuildersVoidBiome {
	public static Biome createBiome() {
		// Four fixed colour integers are set, and nothing else is added to the effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		// The first flag is false and both float settings are 0.5. The empty builders add no
		// spawns and no features.
		return new Biome.BiomeBuilder().m_264558_(false).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.PlainBuilder().m_255380_()).m_47592_();
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}
}
