/*
 * Forge event handler that sets a burn time of 2130 on the event when the stack's item is the
 * BUILDERS_CORE entry, and leaves the event unchanged for every other item.
 */
package net.telmevio.buildersdimension.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BuildersDimensionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == BuildersDimensionModItems.BUILDERS_CORE.get())
			event.setBurnTime(2130);
	}

}
