/*
 * Client-only particle whose static provider() factory returns a nested ParticleProvider that
 * holds one SpriteSet. Each m_6966_ call on that provider builds a new particle at the given
 * position, passing the speeds and the shared SpriteSet. The constructor scales the incoming
 * velocity by 0.2, sets fixed values on the inherited fields, and calls m_108335_ with the sprite
 * set last.
 */
package net.telmevio.buildersdimension.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class StoneBrickPortalParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Used as a method reference by BuildersDimensionModParticles.registerParticles, which
	 * supplies the SpriteSet.
	 */
	public static StoneBrickPortalParticleParticleProvider provider(SpriteSet spriteSet) {
		return new StoneBrickPortalParticleParticleProvider(spriteSet);
	}

	protected StoneBrickPortalParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.3f;
		this.f_107225_ = 3;
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// Each speed is scaled by 0.2, so an input of (1.0, 0.5, 0) becomes (0.2, 0.1, 0).
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

	public static class StoneBrickPortalParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StoneBrickPortalParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is ignored. Every particle from this provider shares the same SpriteSet
			// instance.
			return new StoneBrickPortalParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
