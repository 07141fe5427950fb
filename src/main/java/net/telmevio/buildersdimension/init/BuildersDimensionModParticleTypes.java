/*
 * Registers two particle types under the "builders_dimension" namespace, both built as
 * SimpleParticleType with false. On the client, BuildersDimensionModParticles binds each one to
 * its provider.
 */
package net.telmevio.buildersdimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildersDimensionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "builders_dimension");
	public static final RegistryObject<SimpleParticleType> STONE_BRICK_PORTAL_PARTICLE = REGISTRY.register("stone_brick_portal_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUILDERS_DIMENSION_PORTAL_PARTICLE = REGISTRY.register("builders_dimension_portal_particle", () -> new SimpleParticleType(false));
}
