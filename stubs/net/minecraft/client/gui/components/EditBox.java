// Minecraft stand-in
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox {
	String value = "";
	int maxLength = 32;
	public boolean focused;
	public EditBox(Object font, int x, int y, int width, int height, Component message) {}
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }
	public String m_94155_() { return value; }
	public void m_94144_(String value) { this.value = value; }
	public boolean m_93696_() { return focused; }
	/**
	 * Always false here, whereas Minecraft's EditBox handles editing keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_94120_() {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { graphics.m_280614_(null, new Component(value), 0, 0, 0, false); }

	public void charTyped(char c) { value = focused && value.length() < maxLength ? value + c : value; }
}
