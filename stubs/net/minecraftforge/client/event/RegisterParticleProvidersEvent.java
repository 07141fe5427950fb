// Stand-in for Forge 45: fails, as the real host does, on a missing particle definition.
package net.minecraftforge.client.event;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		if (getClass().getResource("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json") == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		Minecraft.m_91087_().particleProviders.put(type, registration.apply(new SpriteSet() {
		}));
	}
}
