/*
 * Client-only handler on the mod bus that, during client setup, binds each of the five menu types
 * to the constructor of its screen class. The binding runs inside enqueueWork, so it happens on
 * the main thread rather than on the parallel setup thread. A menu type opened on the client
 * without a binding here would have no screen to show.
 */
package net.telmevio.buildersdimension.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.telmevio.buildersdimension.client.gui.ManualPageFourScreen;
import net.telmevio.buildersdimension.client.gui.ManualPageOneScreen;
import net.telmevio.buildersdimension.client.gui.ManualPageThreeScreen;
import net.telmevio.buildersdimension.client.gui.ManualPageTwoScreen;
import net.telmevio.buildersdimension.client.gui.ManualScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuildersDimensionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// ManualScreen::new fits because its constructor takes the menu, Inventory and
			// Component in that order.
			MenuScreens.m_96206_(BuildersDimensionModMenus.MANUAL.get(), ManualScreen::new);
			MenuScreens.m_96206_(BuildersDimensionModMenus.MANUAL_PAGE_ONE.get(), ManualPageOneScreen::new);
			MenuScreens.m_96206_(BuildersDimensionModMenus.MANUAL_PAGE_TWO.get(), ManualPageTwoScreen::new);
			MenuScreens.m_96206_(BuildersDimensionModMenus.MANUAL_PAGE_THREE.get(), ManualPageThreeScreen::new);
			MenuScreens.m_96206_(BuildersDimensionModMenus.MANUAL_PAGE_FOUR.get(), ManualPageFourScreen::new);
		});
	}
}
