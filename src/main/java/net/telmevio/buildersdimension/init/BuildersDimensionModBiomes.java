/*
 * Registers one biome in Forge's deferred biome registry under the "builders_dimension" namespace,
 * and during common setup queues that biome's own initialization.
 */
package net.telmevio.buildersdimension.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.telmevio.buildersdimension.world.biome.BuildersVoidBiome;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildersDimensionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "builders_dimension");
	/**
	 * The supplier is lazy, so the biome is only built when Forge fires biome registration, not
	 * when this class loads.
	 */
	public static final RegistryObject<Biome> BUILDERS_VOID = REGISTRY.register("builders_void", () -> BuildersVoidBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run off the main thread; enqueueWork defers the call until after
		// parallel setup finishes.
		event.enqueueWork(() -> {
			BuildersVoidBiome.init();
		});
	}
}
