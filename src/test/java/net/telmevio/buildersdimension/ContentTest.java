/*
 * Checks the mod's content after start-up: tab titles, icons and item order, one villager trade,
 * fuel burn times, the core item's properties and tooltip, and how the two portal particle types
 * move and expire.
 */
package net.telmevio.buildersdimension;

import static net.telmevio.buildersdimension.init.BuildersDimensionModItems.BUILDERS_CORE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraftforge.common.*;
import net.telmevio.buildersdimension.init.*;
import org.junit.jupiter.api.*;

class ContentTest {
	Minecraft minecraft = Minecraft.start();

	String tab(String name) {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("builders_dimension", name));
		// Joins the tab's three values with spaces and strips every "1 builders_dimension:", so
		// one-item stacks from the mod print as bare names. For example, the icon prints as
		// builders_core.
		return (tab.m_40786_().getString() + " " + tab.m_40787_() + " " + tab.m_261235_()).replace("1 builders_dimension:", "");
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// The igniters must be listed in this exact order.
		assertEquals("Portal Igniters builders_dimension [builders_dimension, builders_dimension_white_concrete, builders_dimension_orange_concrete, builders_dimension_purple_concrete, builders_dimension_amethyst]", tab("portal_igniters"));
		assertEquals("Items builders_core [builders_dimension_manual, builders_core]", tab("items"));
		assertEquals("Blocks stone_brick_portal_block [stone_brick_portal_block]", tab("blocks"));
	}

	@Test
	void toolsmithSellsACoreAtLevelTwo() {
		// Takes the first offer at level two for VillagerProfession.f_35598_. The listing is
		// called with null arguments, so it must not use them.
		MerchantOffer offer = VillagerTrades.f_35627_.get(VillagerProfession.f_35598_).get(2).get(0).m_213663_(null, null);
		// Three stacks come first (5 emeralds, 10 iron ingots, 1 core), then three numbers. Any
		// change to the trade shows up as a different string.
		assertEquals("5 minecraft:emerald 10 minecraft:iron_ingot 1 builders_dimension:builders_core 3 5 0.1", offer.m_45352_() + " " + offer.m_45364_() + " " + offer.m_45368_() + " " + offer.m_45373_() + " " + offer.m_45379_() + " " + offer.m_45378_());
	}

	@Test
	void coreBurnsAndOtherFuelsKeepTheirTime() {
		// The core burns for 2130, and the next line checks that Items.f_42413_ still burns for
		// 1600.
		assertEquals(2130, ForgeHooks.getBurnTime(new ItemStack(BUILDERS_CORE.get())));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_)));
	}

	@Test
	void buildersCore() {
		Item core = BUILDERS_CORE.get();
		ItemStack stack = new ItemStack(core);
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is built with null for both the level and the last argument, so it must not
		// rely on either.
		core.m_7373_(stack, null, tooltip, null);
		// Five properties are compared as one list, so a single failure reports all of them.
		assertEquals(List.of(Rarity.RARE, true, 64, UseAnim.EAT, 1), List.of(core.m_41460_(stack), core.m_41475_(), core.m_41459_(), core.m_6164_(stack), tooltip.size()));
		assertTrue(tooltip.get(0).getString().startsWith("A Strange Orb"));
	}

	@Test
	void portalParticlesMoveAtAFifthAndExpireAfterThreeTicks() {
		// Both types start at the origin with velocity (1, 0, -2).
		minecraft.f_91073_.m_7106_(BuildersDimensionModParticleTypes.STONE_BRICK_PORTAL_PARTICLE.get(), 0, 0, 0, 1, 0, -2);
		minecraft.f_91073_.m_7106_(BuildersDimensionModParticleTypes.BUILDERS_DIMENSION_PORTAL_PARTICLE.get(), 0, 0, 0, 1, 0, -2);
		// The list is copied before ticking, so the particles are still checked after
		// minecraft.particles changes.
		List<Particle> particles = List.copyOf(minecraft.particles);
		minecraft.tick();
		for (Particle particle : particles)
			assertEquals(List.of(0.2, -0.04, -0.4), particle.position());
		minecraft.tick();
		minecraft.tick();
		// After three ticks both particles are still alive, and the fourth tick removes them.
		assertEquals(2, minecraft.particles.size());
		minecraft.tick();
		assertEquals(List.of(), minecraft.particles);
	}
}
