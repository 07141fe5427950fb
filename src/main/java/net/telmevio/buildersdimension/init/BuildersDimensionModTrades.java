/*
 * Adds one trade when Forge fires VillagerTradesEvent, and only for the profession f_35598_; other
 * professions leave the event untouched.
 */
package net.telmevio.buildersdimension.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BuildersDimensionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// The trade list keyed 2 gets a BasicItemListing in which 5 of f_42616_ plus 10 of
			// f_42416_ buy one BUILDERS_CORE, usable 3 times, giving 5 experience with a 0.1 price
			// multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42416_, 10), new ItemStack(BuildersDimensionModItems.BUILDERS_CORE.get()), 3, 5, 0.1f));
		}
	}
}
