/*
 * Holds the DeferredRegister of blocks for the "builders_dimension" namespace and seven
 * RegistryObject handles, one per portal-related block. Each supplier constructs its block class
 * only when Forge fires block registration, which requires REGISTRY to be registered on the mod
 * event bus. Calling get() on a handle before that fails. BuildersDimensionModItems.block reads
 * the two stone-brick handles to build BlockItems.
 */
package net.telmevio.buildersdimension.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.telmevio.buildersdimension.block.BuildersDimensionAmethystPortalBlock;
import net.telmevio.buildersdimension.block.BuildersDimensionOrangeConcretePortalBlock;
import net.telmevio.buildersdimension.block.BuildersDimensionPortalBlock;
import net.telmevio.buildersdimension.block.BuildersDimensionPurpleConcretePortalBlock;
import net.telmevio.buildersdimension.block.BuildersDimensionWhiteConcretePortalBlock;
import net.telmevio.buildersdimension.block.StoneBrickPortalBlockBlock;
import net.telmevio.buildersdimension.block.StoneBrickPortalBlockOverworldBlock;

public class BuildersDimensionModBlocks {
	/**
	 * Every name registered on this register must be unique; DeferredRegister rejects registering
	 * the same name twice.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "builders_dimension");
	public static final RegistryObject<Block> BUILDERS_DIMENSION_PORTAL = REGISTRY.register("builders_dimension_portal", () -> new BuildersDimensionPortalBlock());
	public static final RegistryObject<Block> BUILDERS_DIMENSION_WHITE_CONCRETE_PORTAL = REGISTRY.register("builders_dimension_white_concrete_portal", () -> new BuildersDimensionWhiteConcretePortalBlock());
	public static final RegistryObject<Block> BUILDERS_DIMENSION_ORANGE_CONCRETE_PORTAL = REGISTRY.register("builders_dimension_orange_concrete_portal", () -> new BuildersDimensionOrangeConcretePortalBlock());
	public static final RegistryObject<Block> BUILDERS_DIMENSION_PURPLE_CONCRETE_PORTAL = REGISTRY.register("builders_dimension_purple_concrete_portal", () -> new BuildersDimensionPurpleConcretePortalBlock());
	/**
	 * This handle and the next one are passed to BuildersDimensionModItems.block, which builds the
	 * item name from each handle's id.
	 */
	public static final RegistryObject<Block> STONE_BRICK_PORTAL_BLOCK = REGISTRY.register("stone_brick_portal_block", () -> new StoneBrickPortalBlockBlock());
	public static final RegistryObject<Block> STONE_BRICK_PORTAL_BLOCK_OVERWORLD = REGISTRY.register("stone_brick_portal_block_overworld", () -> new StoneBrickPortalBlockOverworldBlock());
	public static final RegistryObject<Block> BUILDERS_DIMENSION_AMETHYST_PORTAL = REGISTRY.register("builders_dimension_amethyst_portal", () -> new BuildersDimensionAmethystPortalBlock());
}
