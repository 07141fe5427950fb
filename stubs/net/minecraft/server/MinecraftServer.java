// Stand-in for Minecraft 1.19.4: the overworld and the mod's data/<ns>/dimension/<name>.json.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final ServerPlayer player;

	public MinecraftServer() {
		// Only the overworld and the mod's own dimension files exist here; Minecraft also makes
		// the nether and the end.
		levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_, null));
		try (Stream<Path> files = Files.walk(ModLoader.root.resolve("data"))) {
			for (Path file : files.filter(p -> p.getParent().endsWith("dimension")).toList()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", "")));
				String biome = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("settings").get("biome").getAsString();
				levels.put(key, new ServerLevel(key, Objects.requireNonNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)), "Unregistered biome " + biome)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		player = new ServerPlayer(this, levels.get(Level.f_46428_));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
