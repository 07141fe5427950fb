// Stand-in for Minecraft 1.19.4's main: the example, which plays each job once.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class Main {
	static ResourceLocation id(String path) {
		return new ResourceLocation("builders_dimension", path);
	}

	static void print(Object... values) {
		System.out.println(Arrays.toString(values));
	}

	/**
	 * Unlike Minecraft's main, which parses launch options and runs the game loop, this plays a
	 * fixed script and returns.
	 */
	public static void main(String[] args) {
		Minecraft minecraft = Minecraft.start();
		ServerPlayer player = minecraft.m_91092_().player;
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			print("registered", registry.getKeys().stream().filter(key -> key.m_135827_().equals("builders_dimension")).toList());
		for (String name : List.of("portal_igniters", "items", "blocks")) {
			CreativeModeTab tab = CreativeModeTabRegistry.getTab(id(name));
			print("tab", tab.m_40786_(), tab.m_40787_(), tab.m_261235_());
		}
		for (VillagerTrades.ItemListing listing : VillagerTrades.f_35627_.get(VillagerProfession.f_35598_).get(2))
			print("toolsmith level 2", listing.m_213663_(null, null));
		Item core = ForgeRegistries.ITEMS.getValue(id("builders_core"));
		ItemStack stack = new ItemStack(core);
		List<Component> tooltip = new ArrayList<>();
		core.m_7373_(stack, player.f_19853_, tooltip, null);
		print("builders_core", core.m_41460_(stack), "fire resistant", core.m_41475_(), "stacks to", core.m_41459_(), core.m_6164_(stack), tooltip, "burns", ForgeHooks.getBurnTime(stack), "coal burns", ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_)));

		ForgeRegistries.ITEMS.getValue(id("builders_dimension_manual")).m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		for (String press : List.of("Next", "Next", "Next", "Next", "Done")) {
			print(minecraft.f_91080_.getClass().getSimpleName(), minecraft.render(), "press " + press);
			minecraft.f_91080_.click(press);
		}
		print("screen after Done", minecraft.f_91080_);

		for (int x = -1; x <= 2; x++)
			for (int y = 0; y <= 4; y++)
				if (x == -1 || x == 2 || y == 0 || y == 4)
					player.f_19853_.m_7731_(new BlockPos(x, y, 0), Blocks.f_50222_.m_49966_(), 3);
		print("igniter on a stone brick frame", ForgeRegistries.ITEMS.getValue(id("builders_dimension")).m_6225_(new UseOnContext(player, new BlockPos(0, 0, 0), Direction.UP)), block(player.f_19853_, 0, 1, 0));
		player.m_6034_(0.5, 1, 0.5);
		minecraft.tick();
		Level builders = player.f_19853_;
		print("stepped in", builders.m_46472_().m_135782_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), "on", block(builders, 0, 0, 0), "biome", ForgeRegistries.BIOMES.getKey(minecraft.m_91092_().m_129880_(builders.m_46472_()).biome));
		for (int tick = 0; tick < 300; tick++)
			minecraft.tick();
		builders.m_7731_(new BlockPos(0, 1, 0), ForgeRegistries.BLOCKS.getValue(id("builders_dimension_portal")).m_49966_(), 3);
		for (int tick = 0; tick < 100; tick++)
			minecraft.tick();
		print("300 ticks on, a portal is set where he stands; 100 ticks on he is in", player.f_19853_.m_46472_().m_135782_(), "in", block(player.f_19853_, 0, 1, 0));

		minecraft.f_91073_.m_7106_((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id("stone_brick_portal_particle")), 0, 0, 0, 1, 0, 0);
		Particle particle = minecraft.particles.get(0);
		while (particle.m_107276_()) {
			minecraft.tick();
			print("particle spawned at speed (1, 0, 0), ticked", particle.position(), "alive", particle.m_107276_());
		}
		print("sound", ForgeRegistries.SOUND_EVENTS.getValue(id("error")).m_11660_());
	}

	static ResourceLocation block(Level level, int x, int y, int z) {
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(x, y, z)).m_60734_());
	}
}
