/*
 * Reacts to a player changing dimension: when the destination equals the portal block's DIMENSION,
 * it runs execute with the player's current level and coordinates. That call may place a block
 * under them and emit particles.
 */
package net.telmevio.buildersdimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.telmevio.buildersdimension.block.BuildersDimensionPortalBlock;
import net.telmevio.buildersdimension.init.BuildersDimensionModBlocks;

@Mod.EventBusSubscriber
public class BuildersDimensionPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		if (event.getTo() == BuildersDimensionPortalBlock.DIMENSION)
			execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * Checks the position one below the given y, with x and z unchanged; only when m_46859_ is
	 * true there does it set that position to STONE_BRICK_PORTAL_BLOCK_OVERWORLD's m_49966_ state
	 * with flag 3. For a player at y 64.0 the position is built from y 63.0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), BuildersDimensionModBlocks.STONE_BRICK_PORTAL_BLOCK_OVERWORLD.get().m_49966_(), 3);
			// The same particle call is issued twice with identical arguments at the player's
			// position, with 0, 1 and 0 as the last three values.
			world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 1, 0);
		}
	}
}
