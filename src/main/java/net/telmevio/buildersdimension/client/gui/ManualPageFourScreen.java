/*
 * Screen for ManualPageFourMenu that paints one background texture, four translated labels and two
 * buttons, done and back. The constructor copies the menu's world, x, y, z and player. m_7856_
 * then creates the buttons at offsets from f_97735_ and f_97736_ and records them in the static
 * guistate map it shares with ManualPageFourMenu. A click sends a ManualPageFourButtonMessage with
 * the button index and x, y, z to the server, and passes the same values to
 * ManualPageFourButtonMessage.handleButtonAction on this side.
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
import net.telmevio.buildersdimension.network.ManualPageFourButtonMessage;
import net.telmevio.buildersdimension.world.inventory.ManualPageFourMenu;

public class ManualPageFourScreen extends AbstractContainerScreen<ManualPageFourMenu> {
	/**
	 * Static and taken from ManualPageFourMenu, so every instance of this screen writes into that
	 * one map object.
	 */
	private static final HashMap<String, Object> guistate = ManualPageFourMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_done;
	Button button_back;

	public ManualPageFourScreen(ManualPageFourMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 380 and 190 are reused as four of the m_93133_ arguments in m_7286_, so
		// changing them here also changes the background draw.
		this.f_97726_ = 380;
		this.f_97727_ = 190;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("builders_dimension:textures/screens/manual_page_four.png");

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
		
		RenderSystem.m_157456_(0, texture);
		// Drawn at f_97735_, f_97736_, the same origin that the button positions in m_7856_ are
		// offset from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Any key other than 256 falls through to super. Returning true for 256 keeps super from
		// also handling it.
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
		// These label coordinates are not offset by f_97735_ or f_97736_, unlike the button
		// positions in m_7856_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual_page_four.label_congradulations"), 144, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual_page_four.label_you_now_know_everything_you_need"), 99, 64, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual_page_four.label_with_the_advanced_portal_technol"), 54, 73, -12829636);
		// Uses -10066330 rather than the -12829636 shared by the three labels above.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual_page_four.label_previous_page_recipes"), 54, 127, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only value that tells this callback apart from back's, which sends 1. The
		// server message and the local handleButtonAction call both get the same index and
		// position.
		this.button_done = Button.m_253074_(Component.m_237115_("gui.builders_dimension.manual_page_four.button_done"), e -> {
			BuildersDimensionMod.PACKET_HANDLER.sendToServer(new ManualPageFourButtonMessage(0, x, y, z));
			ManualPageFourButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 234, this.f_97736_ + 145, 46, 20).m_253136_();
		// Running m_7856_ again replaces the earlier entry under this key, because a HashMap holds
		// one value per key.
		guistate.put("button:button_done", this.button_done);
		this.m_142416_(this.button_done);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.builders_dimension.manual_page_four.button_back"), e -> {
			BuildersDimensionMod.PACKET_HANDLER.sendToServer(new ManualPageFourButtonMessage(1, x, y, z));
			ManualPageFourButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 145, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
