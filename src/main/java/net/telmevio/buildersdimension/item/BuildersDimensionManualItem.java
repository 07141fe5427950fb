/*
 * Using the manual item opens the manual's first page at the player's position.
 */
package net.telmevio.buildersdimension.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.telmevio.buildersdimension.init.BuildersDimensionModMenus;
import net.telmevio.buildersdimension.procedures.ManualOpenPageProcedure;

public class BuildersDimensionManualItem extends Item {
	public BuildersDimensionManualItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result from Item is returned unchanged, so opening the page does not alter how the
		// use is reported.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs on both sides, but ManualOpenPageProcedure opens a page only for a server
		// player, so the client-side call has no effect.
		ManualOpenPageProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), BuildersDimensionModMenus.MANUAL.get());
		return ar;
	}
}
