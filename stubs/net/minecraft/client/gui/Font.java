// Stand-in for Minecraft 1.19.4: records each text drawn and where, instead of drawing it.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

public class Font {
	public final List<Drawn> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(new Drawn(text.getString(), x, y));
		// Each character advances 6 here; Minecraft's font measures each glyph.
		return (int) x + 6 * text.getString().length();
	}

	public record Drawn(String text, float x, float y) {
	}
}
