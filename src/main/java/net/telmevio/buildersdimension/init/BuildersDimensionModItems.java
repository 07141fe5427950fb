/*
 * Holds the DeferredRegister of items for the "builders_dimension" namespace. Seven entries
 * construct their own item classes directly. Two entries are built through block(), which wraps a
 * block handle from BuildersDimensionModBlocks in a plain BlockItem. The suppliers run only during
 * Forge item registration, so block.get() inside them reads a block that has already been
 * registered.
 */
package net.telmevio.buildersdimension.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.telmevio.buildersdimension.item.BuildersCoreItem;
import net.telmevio.buildersdimension.item.BuildersDimensionAmethystItem;
import net.telmevio.buildersdimension.item.BuildersDimensionItem;
import net.telmevio.buildersdimension.item.BuildersDimensionManualItem;
import net.telmevio.buildersdimension.item.BuildersDimensionOrangeConcreteItem;
import net.telmevio.buildersdimension.item.BuildersDimensionPurpleConcreteItem;
import net.telmevio.buildersdimension.item.BuildersDimensionWhiteConcreteItem;

public class BuildersDimensionModItems {
	/**
	 * Must stay the first field, because static fields initialize top to bottom and block() calls
	 * REGISTRY.register during that initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "builders_dimension");
	public static final RegistryObject<Item> BUILDERS_DIMENSION = REGISTRY.register("builders_dimension", () -> new BuildersDimensionItem());
	public static final RegistryObject<Item> BUILDERS_DIMENSION_WHITE_CONCRETE = REGISTRY.register("builders_dimension_white_concrete", () -> new BuildersDimensionWhiteConcreteItem());
	public static final RegistryObject<Item> BUILDERS_DIMENSION_ORANGE_CONCRETE = REGISTRY.register("builders_dimension_orange_concrete", () -> new BuildersDimensionOrangeConcreteItem());
	public static final RegistryObject<Item> BUILDERS_DIMENSION_PURPLE_CONCRETE = REGISTRY.register("builders_dimension_purple_concrete", () -> new BuildersDimensionPurpleConcreteItem());
	public static final RegistryObject<Item> BUILDERS_DIMENSION_MANUAL = REGISTRY.register("builders_dimension_manual", () -> new BuildersDimensionManualItem());
	public static final RegistryObject<Item> BUILDERS_CORE = REGISTRY.register("builders_core", () -> new BuildersCoreItem());
	/**
	 * Referring to BuildersDimensionModBlocks here loads that class, so its REGISTRY and handles
	 * exist before block() reads their ids.
	 */
	public static final RegistryObject<Item> STONE_BRICK_PORTAL_BLOCK = block(BuildersDimensionModBlocks.STONE_BRICK_PORTAL_BLOCK);
	public static final RegistryObject<Item> STONE_BRICK_PORTAL_BLOCK_OVERWORLD = block(BuildersDimensionModBlocks.STONE_BRICK_PORTAL_BLOCK_OVERWORLD);
	public static final RegistryObject<Item> BUILDERS_DIMENSION_AMETHYST = REGISTRY.register("builders_dimension_amethyst", () -> new BuildersDimensionAmethystItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block handle's id, which is available before
		// registration. block.get() is deferred inside the supplier so the block is fetched only
		// when the item is created. The BlockItem uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
