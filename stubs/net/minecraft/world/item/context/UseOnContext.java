// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public record UseOnContext(Player m_43723_, BlockPos m_8083_, Direction m_43719_) {
	/**
	 * This stub reads the level from the player, so a null player throws here, while vanilla
	 * stores the level itself.
	 */
	public Level m_43725_() {
		return m_43723_.f_19853_;
	}
}
