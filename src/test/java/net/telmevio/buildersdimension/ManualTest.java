/*
 * Walks the manual's five pages through their buttons as the player would. Each page's screen and
 * server menu must match and must open at the floored position. The rendered text must show no raw
 * keys and no overlaps, and Next, Back, Done, Exit and a key press must move between pages or
 * close them. A call made with the client's player must open nothing.
 */
package net.telmevio.buildersdimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.telmevio.buildersdimension.init.*;
import net.telmevio.buildersdimension.network.*;
import net.telmevio.buildersdimension.world.inventory.*;
import org.junit.jupiter.api.*;

class ManualTest {
	final Minecraft minecraft = Minecraft.start();
	final ServerPlayer player = minecraft.m_91092_().player;

	void open(String... presses) {
		// The position is not a whole block, so the menu must report the floored block 5, 64, -3.
		player.m_6034_(5.5, 64, -2.5);
		// The item is used as the server player, which opens the first page.
		BuildersDimensionModItems.BUILDERS_DIMENSION_MANUAL.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		for (String press : presses)
			minecraft.f_91080_.click(press);
	}

	String page() {
		// Gives the screen class name without "Screen", or null when no screen is open.
		return minecraft.f_91080_ == null ? null : minecraft.f_91080_.getClass().getSimpleName().replace("Screen", "");
	}

	@Test
	void nextThroughEveryPageThenDone() {
		open();
		for (String page : List.of("Manual", "ManualPageOne", "ManualPageTwo", "ManualPageThree", "ManualPageFour")) {
			assertEquals(page, page());
			// The server's container must be the menu class that matches the screen.
			assertEquals(page + "Menu", player.f_36096_.getClass().getSimpleName());
			ManualMenu menu = (ManualMenu) minecraft.f_91074_.f_36096_;
			assertEquals(List.of(5, 64, -3), List.of(menu.x, menu.y, menu.z));
			List<Font.Drawn> drawn = minecraft.render();
			assertFalse(drawn.isEmpty());
			// No drawn text may start with gui., which would mean a raw translation key was drawn
			// instead of page text.
			assertEquals(List.of(), drawn.stream().filter(text -> text.text().startsWith("gui.")).toList());
			// Positions are compared as pairs, so two texts drawn at the same spot fail.
			assertEquals(drawn.size(), drawn.stream().map(text -> List.of(text.x(), text.y())).distinct().count());
			// Page four has Done where the other pages have Next.
			minecraft.f_91080_.click(page.endsWith("Four") ? "Done" : "Next");
		}
		// After Done, the screen must be gone and player.f_36096_ must be null.
		assertNull(page());
		assertNull(player.f_36096_);
	}

	@Test
	void backReturnsToThePageBefore() {
		// Four presses of Next reach page four, and each press of Back must then step back one
		// page.
		open("Next", "Next", "Next", "Next");
		for (String page : List.of("ManualPageThree", "ManualPageTwo", "ManualPageOne", "Manual")) {
			minecraft.f_91080_.click("Back");
			assertEquals(page, page());
		}
	}

	@Test
	void exitAndEscapeClose() {
		for (int page = 0; page < 4; page++) {
			// Page 0 opens with no presses and page 3 after three presses, so Exit is tried on the
			// first four pages.
			open(List.of("Next", "Next", "Next").subList(0, page).toArray(String[]::new));
			minecraft.f_91080_.click("Exit");
			assertNull(page());
			assertNull(player.f_36096_);
		}
		open("Next");
		// Sends key code 256 to page one, and the screen must close.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(page());
	}

	@Test
	void theClientsOwnCallOpensNothing() {
		open();
		// This skips the network and calls the handler directly with the client's player. Button 0
		// would move a server player to page one, so the page must stay Manual.
		ManualButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 5, 64, -3);
		assertEquals("Manual", page());
	}
}
