/*
 * A client-only hook that makes the builders dimension portal particle with the stone brick portal
 * particle's provider.
 */
package net.telmevio.buildersdimension.client.particle;

import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * It behaves as the stone brick portal particle, so that particle's provider makes it.
 */
@OnlyIn(value = Dist.CLIENT)
public class BuildersDimensionPortalParticleParticle {
	/**
	 * The same sprite set goes through, so in the tests both particle types move and expire alike.
	 */
	public static StoneBrickPortalParticleParticle.StoneBrickPortalParticleParticleProvider provider(SpriteSet spriteSet) {
		return StoneBrickPortalParticleParticle.provider(spriteSet);
	}
}
