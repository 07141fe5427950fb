// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50222_ = register("stone_bricks");
	public static final Block f_50142_ = register("nether_portal");
	public static final Block f_50542_ = register("white_concrete");
	public static final Block f_50543_ = register("orange_concrete");
	public static final Block f_50500_ = register("purple_concrete");
	public static final Block f_152490_ = register("amethyst_block");

	private static Block register(String name) {
		Block block = new Block(new Block.Properties());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
