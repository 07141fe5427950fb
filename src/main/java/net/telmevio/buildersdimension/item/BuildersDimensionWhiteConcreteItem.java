/*
 * Builds an item with no arguments by passing one vanilla block and the white concrete portal
 * block from BuildersDimensionModBlocks to the BuildersDimensionItem constructor.
 */
package net.telmevio.buildersdimension.item;

import net.minecraft.world.level.block.Blocks;
import net.telmevio.buildersdimension.init.BuildersDimensionModBlocks;

public class BuildersDimensionWhiteConcreteItem extends BuildersDimensionItem {
	public BuildersDimensionWhiteConcreteItem() {
		super(Blocks.f_50542_, BuildersDimensionModBlocks.BUILDERS_DIMENSION_WHITE_CONCRETE_PORTAL);
	}
}
