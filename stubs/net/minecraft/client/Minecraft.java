// Stand-in for Minecraft 1.19.4: the client; start() loads the mod once and makes a new world.
package net.minecraft.client;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private MinecraftServer server;

	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft start() {
		if (instance == null) {
			instance = new Minecraft();
			ModLoader.load();
		}
		instance.server = new MinecraftServer();
		instance.f_91073_ = new ClientLevel(Level.f_46428_);
		instance.f_91074_ = new LocalPlayer(instance.f_91073_);
		instance.f_91080_ = null;
		instance.particles.clear();
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The size is fixed at 427 by 240 here, where Minecraft passes the window's scaled size,
		// and the old screen is not told it is removed.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void tick() {
		server.player.m_8119_();
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
	}

	public List<Font.Drawn> render() {
		f_91062_.drawn.clear();
		if (f_91080_ != null)
			f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		return List.copyOf(f_91062_.drawn);
	}
}
