/*
 * Buttons of manual page two: button 0 closes the container, 1 goes on to page three, and 2 goes
 * back to page one.
 */
package net.telmevio.buildersdimension.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.telmevio.buildersdimension.init.BuildersDimensionModMenus;
import net.telmevio.buildersdimension.procedures.ManualOpenPageProcedure;

public class ManualPageTwoButtonMessage extends ManualButtonMessage {
	public ManualPageTwoButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ManualPageTwoButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void press(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Forward is button 1 and back is button 2 here, the reverse of page three's order.
		if (buttonID == 0)
			entity.m_6915_();
		if (buttonID == 1)
			ManualOpenPageProcedure.execute(entity, x, y, z, BuildersDimensionModMenus.MANUAL_PAGE_THREE.get());
		if (buttonID == 2)
			ManualOpenPageProcedure.execute(entity, x, y, z, BuildersDimensionModMenus.MANUAL_PAGE_ONE.get());
	}
}
