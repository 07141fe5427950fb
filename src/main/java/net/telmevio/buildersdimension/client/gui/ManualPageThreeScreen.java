/*
 * Screen for ManualPageThreeMenu that paints a background texture with a second recipe image on
 * top of it, eight translated labels and three buttons: exit, back and next. The constructor
 * copies the menu's world, x, y, z and player. m_7856_ places the buttons relative to f_97735_ and
 * f_97736_ and stores them in guistate, the static map shared with ManualPageThreeMenu. Each click
 * sends a ManualPageThreeButtonMessage with the button index and position to the server, and also
 * calls ManualPageThreeButtonMessage.handleButtonAction locally with the same values.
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
import net.telmevio.buildersdimension.network.ManualPageThreeButtonMessage;
import net.telmevio.buildersdimension.world.inventory.ManualPageThreeMenu;

public class ManualPageThreeScreen extends AbstractContainerScreen<ManualPageThreeMenu> {
	/**
	 * Static and shared with ManualPageThreeMenu, so every instance of this screen writes to one
	 * map.
	 */
	private static final HashMap<String, Object> guistate = ManualPageThreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_exit;
	Button button_back;
	Button button_next;

	public ManualPageThreeScreen(ManualPageThreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 419 by 195 is passed to the first m_93133_ call in m_7286_ as both pairs of size
		// arguments.
		this.f_97726_ = 419;
		this.f_97727_ = 195;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("builders_dimension:textures/screens/manual_page_three.png");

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
		
		// Both draws in this method bind slot 0. This first binding serves only the background
		// draw that follows.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Rebinding slot 0 here makes the next m_93133_ use the recipe image. That image is drawn
		// after the background, so it appears over it.
		RenderSystem.m_157456_(0, new ResourceLocation("builders_dimension:textures/screens/portaligniterrecipe.png"));
		// The image is drawn at 205 by 100 from offset (38, 30), so it ends at x 243 and y 130
		// relative to f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 30, 0, 0, 205, 100, 205, 100);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed and returns true. Any other key goes to super.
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
		// Label coordinates do not add f_97735_ or f_97736_, unlike the button placement in
		// m_7856_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual_page_three.label_recipes"), 182, 3, -12829636);
		// The two navigation labels use -10066330. The other labels on this page use -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual_page_three.label_previous_page_trading"), 65, 147, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual_page_three.label_next_page_congradulations"), 191, 147, -10066330);
		// The five body lines from here down all sit at x 254 and step down by 9: 66, 75, 84, 93,
		// 102.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual_page_three.label_obviously_if_you_dont_want_to"), 254, 66, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual_page_three.label_want_to_make_a_stone_brick_porta"), 254, 75, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual_page_three.label_portal_youd_replace_the_stone_b"), 254, 84, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual_page_three.label_stone_bricks_with_your_block_of"), 254, 93, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual_page_three.label_block_of_choice"), 254, 102, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On this page exit is 0, back is 1 and next is 2. Page one numbers next as 0, so indices
		// are specific to each message class.
		this.button_exit = Button.m_253074_(Component.m_237115_("gui.builders_dimension.manual_page_three.button_exit"), e -> {
			BuildersDimensionMod.PACKET_HANDLER.sendToServer(new ManualPageThreeButtonMessage(0, x, y, z));
			ManualPageThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_exit", this.button_exit);
		this.m_142416_(this.button_exit);
		// Back is placed at offset 101 and exit at 11, both at y 165 like next.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.builders_dimension.manual_page_three.button_back"), e -> {
			BuildersDimensionMod.PACKET_HANDLER.sendToServer(new ManualPageThreeButtonMessage(1, x, y, z));
			ManualPageThreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.builders_dimension.manual_page_three.button_next"), e -> {
			BuildersDimensionMod.PACKET_HANDLER.sendToServer(new ManualPageThreeButtonMessage(2, x, y, z));
			ManualPageThreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 236, this.f_97736_ + 165, 46, 20).m_253136_();
		// Each key holds one button, so a later m_7856_ replaces the stored one.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
