// Stand-in for Minecraft 1.19.4: the block learns its item here, where the real host keeps a map.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		block.item = this;
	}
}
