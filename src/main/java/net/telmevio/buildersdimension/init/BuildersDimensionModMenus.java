/*
 * Registers five MenuType entries, the main manual and four pages, under the "builders_dimension"
 * namespace. Each one is created through IForgeMenuType.create, so every menu constructor is
 * called with the window id, the player inventory and the extra data buffer sent when the menu is
 * opened. BuildersDimensionModScreens later binds each of these types to a screen class.
 */
package net.telmevio.buildersdimension.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.telmevio.buildersdimension.world.inventory.ManualMenu;
import net.telmevio.buildersdimension.world.inventory.ManualPageFourMenu;
import net.telmevio.buildersdimension.world.inventory.ManualPageOneMenu;
import net.telmevio.buildersdimension.world.inventory.ManualPageThreeMenu;
import net.telmevio.buildersdimension.world.inventory.ManualPageTwoMenu;

public class BuildersDimensionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "builders_dimension");
	/**
	 * ManualMenu::new must match the IForgeMenuType factory shape of window id, Inventory and
	 * extra buffer; ManualScreen reads the world, x, y, z and entity that it sets.
	 */
	public static final RegistryObject<MenuType<ManualMenu>> MANUAL = REGISTRY.register("manual", () -> IForgeMenuType.create(ManualMenu::new));
	public static final RegistryObject<MenuType<ManualPageOneMenu>> MANUAL_PAGE_ONE = REGISTRY.register("manual_page_one", () -> IForgeMenuType.create(ManualPageOneMenu::new));
	public static final RegistryObject<MenuType<ManualPageTwoMenu>> MANUAL_PAGE_TWO = REGISTRY.register("manual_page_two", () -> IForgeMenuType.create(ManualPageTwoMenu::new));
	public static final RegistryObject<MenuType<ManualPageThreeMenu>> MANUAL_PAGE_THREE = REGISTRY.register("manual_page_three", () -> IForgeMenuType.create(ManualPageThreeMenu::new));
	public static final RegistryObject<MenuType<ManualPageFourMenu>> MANUAL_PAGE_FOUR = REGISTRY.register("manual_page_four", () -> IForgeMenuType.create(ManualPageFourMenu::new));
}
