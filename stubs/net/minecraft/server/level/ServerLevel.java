// Stand-in for Minecraft 1.19.4.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;

public class ServerLevel extends Level {
	/**
	 * In this stub one biome covers the whole level, whereas vanilla looks up the biome at each
	 * position.
	 */
	public final Biome biome;

	public ServerLevel(ResourceKey<Level> dimension, Biome biome) {
		super(dimension);
		this.biome = biome;
	}
}
