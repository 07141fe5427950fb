// Stand-in for Forge 45: a furnace's fuel question, with coal as the only vanilla fuel.
package net.minecraftforge.common;

import net.minecraft.world.item.*;
import net.minecraftforge.event.furnace.*;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, stack.m_41720_() == Items.f_42413_ ? 1600 : 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
