/*
 * Screen for ManualMenu that copies the world, block position and player from the menu, then draws
 * one fixed texture and four translated labels and adds two buttons. Each button click does two
 * things with the same arguments: it sends a ManualButtonMessage to the server with the button's
 * index (0 for next, 1 for exit) and the copied x, y, z, and it calls
 * ManualButtonMessage.handleButtonAction locally. Both buttons are also put into the static
 * guistate map shared with ManualMenu under "button:" keys.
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
import net.telmevio.buildersdimension.network.ManualButtonMessage;
import net.telmevio.buildersdimension.world.inventory.ManualMenu;

public class ManualScreen extends AbstractContainerScreen<ManualMenu> {
	/**
	 * Refers to the very map object held in ManualMenu.guistate, not a copy, so entries put here
	 * can be read through ManualMenu as well.
	 */
	private final static HashMap<String, Object> guistate = ManualMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_exit;

	/**
	 * x, y and z are final copies taken from the container, so the button handlers always report
	 * the position held by the menu when this screen was built.
	 */
	public ManualScreen(ManualMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 400 and 190, are read again in m_7286_, where each one is passed twice
		// to m_93133_.
		this.f_97726_ = 400;
		this.f_97727_ = 190;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("builders_dimension:textures/screens/manual.png");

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
		// Passes f_97735_ and f_97736_, then two zeros, then f_97726_ and f_97727_ twice over
		// (400, 190, 400, 190).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by returning true, so the inherited handler never sees it.
		// Every other key falls through to super.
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
		// Label positions are fixed pixel offsets. The reminder label at 145,145 uses a different
		// colour value from the other three.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual.label_builders_dimension_manual"), 127, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual.label_this_manual_teaches_you_how_to_f"), 10, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual.label_next_page_reminder"), 145, 145, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual.label_advanced_portal_technology"), 10, 55, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button. The same index goes both into the server packet and into
		// the local handleButtonAction call. The position is computed from f_97735_ and f_97736_
		// as they stand when m_7856_ runs.
		button_next = Button.m_253074_(Component.m_237115_("gui.builders_dimension.manual.button_next"), e -> {
			BuildersDimensionMod.PACKET_HANDLER.sendToServer(new ManualButtonMessage(0, x, y, z));
			ManualButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 163, 46, 20).m_253136_();
		// Each run of m_7856_ replaces the map entry with the newly built button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Built the same way as button_next but with index 1. It sits 10 pixels from the left
		// offset, on the same row and at the same size.
		button_exit = Button.m_253074_(Component.m_237115_("gui.builders_dimension.manual.button_exit"), e -> {
			BuildersDimensionMod.PACKET_HANDLER.sendToServer(new ManualButtonMessage(1, x, y, z));
			ManualButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 163, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
	}
}
