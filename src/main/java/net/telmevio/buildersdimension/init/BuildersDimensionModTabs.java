/*
 * Registers three creative-mode tabs under the builders_dimension namespace when the mod event bus
 * fires CreativeModeTabEvent.Register. Each registration passes a builder lambda that chains a
 * translated component from an item_group key, a supplier creating a fresh ItemStack of one item,
 * and a callback that hands a fixed list of items to tabData.
 */
package net.telmevio.buildersdimension.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildersDimensionModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The portal_igniters tab builds its supplied stack from BUILDERS_DIMENSION and also lists
		// that item first, then the three concrete variants and the amethyst one; the m_246326_
		// calls run in this written order.
		event.registerCreativeModeTab(new ResourceLocation("builders_dimension", "portal_igniters"), builder -> builder.m_257941_(Component.m_237115_("item_group.builders_dimension.portal_igniters")).m_257737_(() -> new ItemStack(BuildersDimensionModItems.BUILDERS_DIMENSION.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(BuildersDimensionModItems.BUILDERS_DIMENSION.get());
			tabData.m_246326_(BuildersDimensionModItems.BUILDERS_DIMENSION_WHITE_CONCRETE.get());
			tabData.m_246326_(BuildersDimensionModItems.BUILDERS_DIMENSION_ORANGE_CONCRETE.get());
			tabData.m_246326_(BuildersDimensionModItems.BUILDERS_DIMENSION_PURPLE_CONCRETE.get());
			tabData.m_246326_(BuildersDimensionModItems.BUILDERS_DIMENSION_AMETHYST.get());
		}));
		// In the items tab the supplier uses BUILDERS_CORE, while the manual is passed to tabData
		// before the core.
		event.registerCreativeModeTab(new ResourceLocation("builders_dimension", "items"), builder -> builder.m_257941_(Component.m_237115_("item_group.builders_dimension.items")).m_257737_(() -> new ItemStack(BuildersDimensionModItems.BUILDERS_CORE.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(BuildersDimensionModItems.BUILDERS_DIMENSION_MANUAL.get());
			tabData.m_246326_(BuildersDimensionModItems.BUILDERS_CORE.get());
		}));
		event.registerCreativeModeTab(new ResourceLocation("builders_dimension", "blocks"), builder -> builder.m_257941_(Component.m_237115_("item_group.builders_dimension.blocks")).m_257737_(() -> new ItemStack(BuildersDimensionModBlocks.STONE_BRICK_PORTAL_BLOCK.get())).m_257501_((parameters, tabData) -> {
			// This entry comes from the block registry rather than the item registry, so it goes
			// through the block's m_5456_ call before being handed to tabData.
			tabData.m_246326_(BuildersDimensionModBlocks.STONE_BRICK_PORTAL_BLOCK.get().m_5456_());
		}));
	}
}
