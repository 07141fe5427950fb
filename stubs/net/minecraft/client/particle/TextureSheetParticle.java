// Stand-in for Minecraft 1.19.4: holds SingleQuadParticle's quad size too.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F * (f_107223_.nextFloat() * 0.5F + 0.5F) * 2.0F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Sets no sprite here; Minecraft picks one from the set.
	 */
	protected void m_108335_(SpriteSet sprites) {
	}
}
