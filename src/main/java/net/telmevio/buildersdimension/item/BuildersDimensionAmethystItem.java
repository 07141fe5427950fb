/*
 * An igniter that fills frames of Blocks.f_152490_ with the amethyst portal block, with all frame
 * logic inherited.
 */
package net.telmevio.buildersdimension.item;

import net.minecraft.world.level.block.Blocks;
import net.telmevio.buildersdimension.init.BuildersDimensionModBlocks;

public class BuildersDimensionAmethystItem extends BuildersDimensionItem {
	public BuildersDimensionAmethystItem() {
		super(Blocks.f_152490_, BuildersDimensionModBlocks.BUILDERS_DIMENSION_AMETHYST_PORTAL);
	}
}
