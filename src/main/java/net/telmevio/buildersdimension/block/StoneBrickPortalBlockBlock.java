/*
 * A plain block with no behaviour of its own, built from the properties of Blocks.f_50222_.
 */
package net.telmevio.buildersdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StoneBrickPortalBlockBlock extends Block {
	public StoneBrickPortalBlockBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50222_));
	}
}
