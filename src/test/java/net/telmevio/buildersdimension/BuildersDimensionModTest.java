/*
 * Checks that the mod fills each register with the expected number of entries, that the builders
 * dimension uses the void biome, and that the error sound is both declared and present.
 */
package net.telmevio.buildersdimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.*;
import net.telmevio.buildersdimension.block.*;
import net.telmevio.buildersdimension.init.*;
import org.junit.jupiter.api.*;

class BuildersDimensionModTest {
	@Test
	void loadsEveryRegisterAndTheDimension() throws Exception {
		Minecraft minecraft = Minecraft.start();
		// blocks, items, biomes, menus, particle types, sounds
		assertEquals(List.of(7L, 9L, 1L, 5L, 2L, 1L), ForgeRegistries.ORDER.stream().map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals("builders_dimension")).count()).toList());
		// The dimension is found through the portal block's key, which ties that key to the
		// dimension's data.
		Biome biome = minecraft.m_91092_().m_129880_(BuildersDimensionPortalBlock.DIMENSION).biome;
		assertSame(BuildersDimensionModBiomes.BUILDERS_VOID.get(), biome);
		// m_264473_ must be false for this biome.
		assertFalse(biome.m_264473_());
		// This only checks that sounds.json names the error event and then its sound id, in that
		// order.
		assertTrue(new String(getClass().getResourceAsStream("/assets/builders_dimension/sounds.json").readAllBytes()).matches("(?s).*\"error\".*\"builders_dimension:error\".*"));
		assertNotNull(getClass().getResource("/assets/builders_dimension/sounds/error.ogg"));
	}
}
