/*
 * Client-only handler on the mod bus. When Forge fires RegisterParticleProvidersEvent, it binds
 * each of the two particle types to its provider factory through registerSpriteSet, which supplies
 * the SpriteSet that reaches provider().
 */
package net.telmevio.buildersdimension.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.telmevio.buildersdimension.client.particle.BuildersDimensionPortalParticleParticle;
import net.telmevio.buildersdimension.client.particle.StoneBrickPortalParticleParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuildersDimensionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle types to be registered already, which holds because Forge
		// registers them before this event fires.
		event.registerSpriteSet(BuildersDimensionModParticleTypes.STONE_BRICK_PORTAL_PARTICLE.get(), StoneBrickPortalParticleParticle::provider);
		event.registerSpriteSet(BuildersDimensionModParticleTypes.BUILDERS_DIMENSION_PORTAL_PARTICLE.get(), BuildersDimensionPortalParticleParticle::provider);
	}
}
