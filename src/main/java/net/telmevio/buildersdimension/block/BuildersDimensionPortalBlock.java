/*
 * Moves a server player who touches the block from any other dimension into the builders
 * dimension, and from the builders dimension to Level.f_46428_, keeping position and rotation.
 */
package net.telmevio.buildersdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A player standing in a portal goes to the same x, y, z in the builders dimension, or back.
 */
public class BuildersDimensionPortalBlock extends Block {
	/**
	 * The direction of travel is chosen by comparing the current level's key with this key, and
	 * the tests compare against it by identity.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("builders_dimension:builders_dimension"));

	public BuildersDimensionPortalBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50142_));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only server players are moved, so other entities and client-side copies return here
		// without changes.
		if (!(entity instanceof ServerPlayer player))
			return;
		// One who has just come out of a portal is not sent back while he stands in one.
		if (player.m_20092_()) {
			// When the check above holds, this call comes before the early return, so the player
			// stays put this tick.
			player.m_20091_();
			return;
		}
		// Every dimension other than the builders one leads into it, not only the overworld.
		ServerLevel destination = player.f_8924_.m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		// If the target level is absent, nothing happens and the check above is not touched.
		if (destination != null) {
			player.m_20091_();
			// The current x, y, z and both rotations are passed unchanged. The test expects a
			// player at (0.5, 1, 0.5) to land at (0.5, 1.0, 0.5).
			player.m_8999_(destination, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		}
	}
}
