// Stand-in for Minecraft 1.19.4.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<Object> f_256858_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
}
