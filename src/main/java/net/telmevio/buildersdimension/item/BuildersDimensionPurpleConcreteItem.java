/*
 * Builds an item with no arguments by passing one vanilla block and the purple concrete portal
 * block from BuildersDimensionModBlocks to the BuildersDimensionItem constructor.
 */
package net.telmevio.buildersdimension.item;

import net.minecraft.world.level.block.Blocks;
import net.telmevio.buildersdimension.init.BuildersDimensionModBlocks;

public class BuildersDimensionPurpleConcreteItem extends BuildersDimensionItem {
	public BuildersDimensionPurpleConcreteItem() {
		super(Blocks.f_50500_, BuildersDimensionModBlocks.BUILDERS_DIMENSION_PURPLE_CONCRETE_PORTAL);
	}
}
