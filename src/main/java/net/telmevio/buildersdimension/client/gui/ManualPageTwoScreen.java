/*
 * Screen for ManualPageTwoMenu that paints a background texture, an overlaid trade image, three
 * translated labels and three buttons: exit, next and back. The constructor copies the menu's
 * world, x, y, z and player. m_7856_ builds the buttons relative to f_97735_ and f_97736_ and puts
 * each into guistate, a static map shared with ManualPageTwoMenu. A click sends a
 * ManualPageTwoButtonMessage with the button index and x, y, z to the server, then calls
 * ManualPageTwoButtonMessage.handleButtonAction locally with the same values.
 */
package net.telmevio.buildersdimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.telmevio.buildersdimension.BuildersDimensionMod;
import net.telmevio.buildersdimension.network.ManualPageTwoButtonMessage;
import net.telmevio.buildersdimension.world.inventory.ManualPageTwoMenu;

public class ManualPageTwoScreen extends AbstractContainerScreen<ManualPageTwoMenu> {
	/**
	 * Static and taken from ManualPageTwoMenu, so all instances of this screen share one map.
	 */
	private static final HashMap<String, Object> guistate = ManualPageTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_exit;
	Button button_next;
	Button button_back;

	public ManualPageTwoScreen(ManualPageTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 415 by 190 is reused as both size pairs of the background m_93133_ call.
		this.f_97726_ = 415;
		this.f_97727_ = 190;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("builders_dimension:textures/screens/manual_page_two.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		
		// Slot 0 is bound twice in this method. This binding is used only by the next m_93133_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Rebinding slot 0 switches the next draw to the trade image, which comes after the
		// background and so appears over it.
		RenderSystem.m_157456_(0, new ResourceLocation("builders_dimension:textures/screens/builderscoretradeimage.png"));
		// Drawn at 202 by 100 from offset (99, 28), so it covers x 99 to 300 and y 28 to 127
		// relative to f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 28, 0, 0, 202, 100, 202, 100);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 returns true so super never receives it. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are not offset by f_97735_ or f_97736_, unlike the buttons.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual_page_two.label_trading"), 180, 10, -12829636);
		// The two navigation labels use -10066330, at x 252 and x 72.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual_page_two.label_next_page_recipes"), 252, 136, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual_page_two.label_previous_page_reminder"), 72, 136, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On this page exit is 0, next is 1 and back is 2. Back is 2 here but 1 on pages one,
		// three and four.
		this.button_exit = Button.m_253074_(Component.m_237115_("gui.builders_dimension.manual_page_two.button_exit"), e -> {
			BuildersDimensionMod.PACKET_HANDLER.sendToServer(new ManualPageTwoButtonMessage(0, x, y, z));
			ManualPageTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 154, 46, 20).m_253136_();
		guistate.put("button:button_exit", this.button_exit);
		this.m_142416_(this.button_exit);
		// Next starts at offset 279 and ends at 325, given its 46 width.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.builders_dimension.manual_page_two.button_next"), e -> {
			BuildersDimensionMod.PACKET_HANDLER.sendToServer(new ManualPageTwoButtonMessage(1, x, y, z));
			ManualPageTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 279, this.f_97736_ + 154, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// Index 2 is what identifies back in both the server message and the local
		// handleButtonAction call.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.builders_dimension.manual_page_two.button_back"), e -> {
			BuildersDimensionMod.PACKET_HANDLER.sendToServer(new ManualPageTwoButtonMessage(2, x, y, z));
			ManualPageTwoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 154, 46, 20).m_253136_();
		// Stored under the same key as on the other pages, but in ManualPageTwoMenu's own map. A
		// repeated m_7856_ overwrites the stored button.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
