// Stand-in for Minecraft 1.19.4: closing closes the server's menu and the client's screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public ItemStack mainHand = ItemStack.f_41583_;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The hand is ignored here; Minecraft's Player returns the off-hand item for OFF_HAND.
		return mainHand;
	}

	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91092_().player.f_36096_ = null;
		minecraft.f_91074_.f_36096_ = null;
		minecraft.m_91152_(null);
	}
}
