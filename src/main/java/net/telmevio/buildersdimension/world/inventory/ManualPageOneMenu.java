/*
 * The menu for manual page one: the shared page menu built with the MANUAL_PAGE_ONE type, plus its
 * own static map.
 */
package net.telmevio.buildersdimension.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.telmevio.buildersdimension.init.BuildersDimensionModMenus;

public class ManualPageOneMenu extends ManualMenu {
	/**
	 * This map hides ManualMenu.guistate and is shared by all page-one menus.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ManualPageOneMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BuildersDimensionModMenus.MANUAL_PAGE_ONE.get(), id, inv, extraData);
	}
}
