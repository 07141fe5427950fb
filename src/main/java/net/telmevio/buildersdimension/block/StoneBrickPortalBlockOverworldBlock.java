/*
 * A plain block with no behaviour of its own, built from the properties of Blocks.f_50222_, the
 * same in code as StoneBrickPortalBlockBlock.
 */
package net.telmevio.buildersdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StoneBrickPortalBlockOverworldBlock extends Block {
	public StoneBrickPortalBlockOverworldBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50222_));
	}
}
