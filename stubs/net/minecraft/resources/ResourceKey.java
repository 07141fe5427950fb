// Stand-in for Minecraft 1.19.4: keys are interned, as on the real host, so == compares them.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry.m_135782_, location), key -> key);
	}

	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) {
		return m_135785_(new ResourceKey<>(null, new ResourceLocation("root")), location);
	}
}
