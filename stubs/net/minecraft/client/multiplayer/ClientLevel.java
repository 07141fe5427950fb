// Stand-in for Minecraft 1.19.4: a particle added here is made by its type's provider.
package net.minecraft.client.multiplayer;

import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft minecraft = Minecraft.m_91087_();
		ParticleProvider provider = minecraft.particleProviders.get(particle.m_6012_());
		// Added with no distance or particle-setting check here, unlike Minecraft's level
		// renderer.
		if (provider != null)
			minecraft.particles.add(provider.m_6966_(particle, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
