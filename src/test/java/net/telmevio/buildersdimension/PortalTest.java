/*
 * Builds portal frames in new worlds and uses the igniters on them. It checks which frames light,
 * with what block and at what sizes, and that travel goes into the builders dimension and back,
 * keeping position and any block already at the arrival point.
 */
package net.telmevio.buildersdimension;

import static net.telmevio.buildersdimension.init.BuildersDimensionModBlocks.*;
import static net.telmevio.buildersdimension.init.BuildersDimensionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import net.telmevio.buildersdimension.block.*;
import org.junit.jupiter.api.*;

class PortalTest {
	Minecraft minecraft = Minecraft.start();
	ServerPlayer player = minecraft.m_91092_().player;

	/** In a new world, a frame around width by height from (0, 1, 0), along x or (dx 0) along z. */
	void frame(Block block, int width, int height, int dx) {
		// player is rebound to the newly started world, so set and ignite act on it rather than on
		// an earlier world.
		player = Minecraft.start().m_91092_().player;
		for (int w = -1; w <= width; w++)
			for (int y = 0; y <= height + 1; y++)
				if (w == -1 || w == width || y == 0 || y == height + 1)
					set(new BlockPos(w * dx, y, w * (1 - dx)), block);
	}

	void set(BlockPos pos, Block block) {
		player.f_19853_.m_7731_(pos, block.m_49966_(), 3);
	}

	/** Uses the igniter on the top of (0, 0, 0) and gives the block at (x, y, 0) after. */
	Block ignite(RegistryObject<Item> igniter, int x, int y) {
		// A null igniter only reads the block.
		if (igniter != null)
			igniter.get().m_6225_(new UseOnContext(player, new BlockPos(0, 0, 0), Direction.UP));
		// z is always 0, which still falls inside a z-facing frame because it starts at z 0.
		return player.f_19853_.m_8055_(new BlockPos(x, y, 0)).m_60734_();
	}

	@Test
	void travelToTheBuildersDimensionAndBack() {
		// A 2 by 3 stone frame along x, with interior x 0 to 1 and y 1 to 3.
		frame(Blocks.f_50222_, 2, 3, 1);
		ignite(BUILDERS_DIMENSION, 0, 1);
		player.m_6034_(0.5, 1, 0.5);
		// One tick must move the player standing in the portal.
		minecraft.tick();
		Level builders = player.f_19853_;
		assertSame(BuildersDimensionPortalBlock.DIMENSION, builders.m_46472_());
		assertEquals(List.of(0.5, 1.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// A block is expected under the landing spot at (0, 0, 0) on arrival.
		assertSame(net.telmevio.buildersdimension.init.BuildersDimensionModBlocks.STONE_BRICK_PORTAL_BLOCK_OVERWORLD.get(), builders.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		// 300 ticks pass in the builders dimension before the player steps into a portal again.
		for (int tick = 0; tick < 300; tick++)
			minecraft.tick();
		set(new BlockPos(0, 1, 0), BUILDERS_DIMENSION_AMETHYST_PORTAL.get());
		for (int tick = 0; tick < 600; tick++) {
			minecraft.tick();
			// The check runs on every tick, so the player must never be sent back into the
			// builders dimension.
			assertSame(Level.f_46428_, player.f_19853_.m_46472_());
		}
	}

	@Test
	void eachIgniterLightsOnlyAFrameOfItsOwnBlock() {
		List<Block> frames = List.of(Blocks.f_50222_, Blocks.f_50542_, Blocks.f_50543_, Blocks.f_50500_, Blocks.f_152490_);
		List<RegistryObject<Item>> igniters = List.of(BUILDERS_DIMENSION, BUILDERS_DIMENSION_WHITE_CONCRETE, BUILDERS_DIMENSION_ORANGE_CONCRETE, BUILDERS_DIMENSION_PURPLE_CONCRETE, BUILDERS_DIMENSION_AMETHYST);
		List<RegistryObject<Block>> portals = List.of(BUILDERS_DIMENSION_PORTAL, BUILDERS_DIMENSION_WHITE_CONCRETE_PORTAL, BUILDERS_DIMENSION_ORANGE_CONCRETE_PORTAL, BUILDERS_DIMENSION_PURPLE_CONCRETE_PORTAL, BUILDERS_DIMENSION_AMETHYST_PORTAL);
		for (int i = 0; i < 5; i++) {
			// (i + 1) % 5 picks the next igniter's frame block and wraps the last around to the
			// first, so each igniter first meets a wrong frame and must leave air.
			frame(frames.get((i + 1) % 5), 2, 3, 0);
			assertSame(Blocks.f_50016_, ignite(igniters.get(i), 0, 1));
			frame(frames.get(i), 2, 3, 0);
			ignite(igniters.get(i), 0, 1);
			// (0, 3, 1) is the top interior cell at the far z end, so a block there shows the
			// z-facing interior was filled.
			assertSame(portals.get(i).get(), player.f_19853_.m_8055_(new BlockPos(0, 3, 1)).m_60734_());
		}
	}

	@Test
	void onlyAWholeFrameOfTheRightSizeWithAnAirStartLights() {
		frame(Blocks.f_50222_, 2, 3, 1);
		set(new BlockPos(2, 2, 0), Blocks.f_50016_);
		assertSame(Blocks.f_50016_, ignite(BUILDERS_DIMENSION, 0, 1));
		// An interior only 2 high fails the height check.
		frame(Blocks.f_50222_, 2, 2, 1);
		assertSame(Blocks.f_50016_, ignite(BUILDERS_DIMENSION, 0, 1));
		// For a 22-wide interior, edge finds 22 open cells and returns 0, so the width check
		// fails.
		frame(Blocks.f_50222_, 22, 3, 1);
		assertSame(Blocks.f_50016_, ignite(BUILDERS_DIMENSION, 0, 1));
		// A 21 by 21 interior is the largest that lights, and (20, 21) is its top cell at the far
		// end.
		frame(Blocks.f_50222_, 21, 21, 1);
		assertSame(BUILDERS_DIMENSION_PORTAL.get(), ignite(BUILDERS_DIMENSION, 20, 21));
		frame(Blocks.f_50222_, 2, 3, 1);
		set(new BlockPos(0, 1, 0), Blocks.f_50222_);
		assertSame(Blocks.f_50016_, ignite(BUILDERS_DIMENSION, 1, 2));
	}

	@Test
	void arrivalKeepsABlockThatIsThere() {
		// A stone block is placed at (0, 0, 0) in the builders dimension before the player arrives
		// above it.
		ServerLevel builders = minecraft.m_91092_().m_129880_(BuildersDimensionPortalBlock.DIMENSION);
		builders.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50222_.m_49966_(), 3);
		player.m_8999_(builders, 0.5, 1, 0.5, 0, 0);
		// The block must still be stone after arrival, so arriving does not replace it.
		assertSame(Blocks.f_50222_, ignite(null, 0, 0));
	}
}
