/*
 * Builds an item with no arguments by passing one vanilla block and the orange concrete portal
 * block from BuildersDimensionModBlocks to the BuildersDimensionItem constructor.
 */
package net.telmevio.buildersdimension.item;

import net.minecraft.world.level.block.Blocks;
import net.telmevio.buildersdimension.init.BuildersDimensionModBlocks;

public class BuildersDimensionOrangeConcreteItem extends BuildersDimensionItem {
	public BuildersDimensionOrangeConcreteItem() {
		super(Blocks.f_50543_, BuildersDimensionModBlocks.BUILDERS_DIMENSION_ORANGE_CONCRETE_PORTAL);
	}
}
