/*
 * The menu for manual page four: the shared page menu built with the MANUAL_PAGE_FOUR type, plus
 * its own static map.
 */
package net.telmevio.buildersdimension.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.telmevio.buildersdimension.init.BuildersDimensionModMenus;

public class ManualPageFourMenu extends ManualMenu {
	/**
	 * This map hides ManualMenu.guistate and is shared by all page-four menus.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ManualPageFourMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BuildersDimensionModMenus.MANUAL_PAGE_FOUR.get(), id, inv, extraData);
	}
}
