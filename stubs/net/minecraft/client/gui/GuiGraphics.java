// Minecraft stand-in
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;

/**
 * Records names and text instead of drawing.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture.toString()); }
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.getString()); }
}
