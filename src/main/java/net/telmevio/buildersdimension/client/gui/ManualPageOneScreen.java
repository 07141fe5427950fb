/*
 * Screen for ManualPageOneMenu that paints a background texture, eight translated labels and three
 * buttons: next, back and exit. Position and player are copied from the menu in the constructor.
 * They are then sent with every click, both to the server as a ManualPageOneButtonMessage and to
 * ManualPageOneButtonMessage.handleButtonAction locally. m_7856_ places the buttons relative to
 * f_97735_ and f_97736_ and stores each one in guistate, a static map shared with
 * ManualPageOneMenu.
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
import net.telmevio.buildersdimension.network.ManualPageOneButtonMessage;
import net.telmevio.buildersdimension.world.inventory.ManualPageOneMenu;

public class ManualPageOneScreen extends AbstractContainerScreen<ManualPageOneMenu> {
	/**
	 * Static and taken from ManualPageOneMenu, so all instances of this screen share one map.
	 */
	private static final HashMap<String, Object> guistate = ManualPageOneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	Button button_back;
	Button button_exit;

	public ManualPageOneScreen(ManualPageOneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 390 by 191 also feeds the m_93133_ call in m_7286_, which passes these two fields twice.
		this.f_97726_ = 390;
		this.f_97727_ = 191;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("builders_dimension:textures/screens/manual_page_one.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, each with the same PoseStack and mouse
		// position.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key 256 is consumed here. Returning true stops super from seeing it, and every
		// other key goes to super unchanged.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual_page_one.label_reminder"), 167, 10, -12829636);
		// The body lines step down by 9 (46, 55, 64), all at x 5.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual_page_one.label_in_order_to_craft_your_first_por"), 5, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual_page_one.label_you_need_to_obtain_a_nether_star"), 5, 55, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual_page_one.label_can_get_started"), 5, 64, -12829636);
		// The four labels from here down use -10066330 and share the x values 122 and 212 with
		// back and next in m_7856_. They are drawn without the f_97735_ and f_97736_ offsets that
		// the buttons add.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual_page_one.label_previous_page"), 122, 127, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual_page_one.label_next_page"), 212, 127, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual_page_one.label_intro"), 122, 136, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.builders_dimension.manual_page_one.label_trading"), 212, 136, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On this page next is 0, back is 1 and exit is 2. Page two sends 2 for back, so an index
		// only has meaning together with its own message class.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.builders_dimension.manual_page_one.button_next"), e -> {
			BuildersDimensionMod.PACKET_HANDLER.sendToServer(new ManualPageOneButtonMessage(0, x, y, z));
			ManualPageOneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 212, this.f_97736_ + 154, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// Back sits at offset 122 and next at 212, so their left edges are 90 apart and the
		// 46-wide buttons leave a 44 gap.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.builders_dimension.manual_page_one.button_back"), e -> {
			BuildersDimensionMod.PACKET_HANDLER.sendToServer(new ManualPageOneButtonMessage(1, x, y, z));
			ManualPageOneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 154, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_exit = Button.m_253074_(Component.m_237115_("gui.builders_dimension.manual_page_one.button_exit"), e -> {
			BuildersDimensionMod.PACKET_HANDLER.sendToServer(new ManualPageOneButtonMessage(2, x, y, z));
			ManualPageOneButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 163, 46, 20).m_253136_();
		// A repeated m_7856_ overwrites the earlier button stored under this key.
		guistate.put("button:button_exit", this.button_exit);
		this.m_142416_(this.button_exit);
	}
}
