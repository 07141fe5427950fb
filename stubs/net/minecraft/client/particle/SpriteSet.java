// Stand-in for Minecraft 1.19.4: sprites are not drawn, so a set holds none.
package net.minecraft.client.particle;

public interface SpriteSet {
}
