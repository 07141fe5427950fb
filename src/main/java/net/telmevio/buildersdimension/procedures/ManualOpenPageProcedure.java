/*
 * Opens the given manual menu type for a server player through Forge's screen hook, which also
 * passes pos to the client's copy of the menu. The server's copy is built from a new buffer
 * holding only that same position, so both copies read the same x, y, z.
 */
package net.telmevio.buildersdimension.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a manual page at x, y, z. Only the server opens menus, so a call with the client's player
 * does nothing.
 */
public class ManualOpenPageProcedure {
	public static void execute(Entity entity, double x, double y, double z, MenuType<?> page) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// Coordinates are rounded down to a block. The test opens the page at (5.5, 64, -2.5),
			// and the menu reads 5, 64, -3.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Every page shows the same fixed title.
					return Component.m_237113_("Manual");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only pos, which is the one value ManualMenu's constructor
					// reads.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
