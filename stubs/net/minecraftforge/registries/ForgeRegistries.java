// Stand-in for Forge 45: ORDER is the order in which the host fills them, blocks before items.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final List<ForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, BIOMES, MENU_TYPES, PARTICLE_TYPES, SOUND_EVENTS);
}
