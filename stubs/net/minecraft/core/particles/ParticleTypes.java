// Stand-in for Minecraft 1.19.4.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false);
}
