/*
 * A button press on a manual page, sent as four ints: a button id and a block position. On the
 * server it runs that page's action on the main thread. The page subclasses reuse the
 * constructors, encoder and handler and override only press. Each page's static handleButtonAction
 * hides rather than overrides this one, so press is what selects the page's button table.
 */
package net.telmevio.buildersdimension.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.telmevio.buildersdimension.init.BuildersDimensionModMenus;
import net.telmevio.buildersdimension.procedures.ManualOpenPageProcedure;

/**
 * A button pressed on the manual's first page. The page messages extend it.
 */
public class ManualButtonMessage {
	/**
	 * Package-private so that subclass press methods can pass the fields to their own
	 * handleButtonAction.
	 */
	final int buttonID, x, y, z;

	public ManualButtonMessage(FriendlyByteBuf buffer) {
		// Reads the ints in the same order buffer writes them, so changing one order without the
		// other would swap the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ManualButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ManualButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ManualButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread, and getSender supplies the player who sent the
		// message.
		context.enqueueWork(() -> message.press(context.getSender()));
		// The packet is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * The base version serves the first page.
	 */
	void press(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 opens page one and button 1 closes the container. Any other id does nothing.
		if (buttonID == 0)
			ManualOpenPageProcedure.execute(entity, x, y, z, BuildersDimensionModMenus.MANUAL_PAGE_ONE.get());
		if (buttonID == 1)
			entity.m_6915_();
	}
}
