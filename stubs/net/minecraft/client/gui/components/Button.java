// Minecraft stand-in
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public record Button(Component message, Consumer<Button> onPress) {
	public static Button m_253074_(Component message, Consumer<Button> onPress) { return new Button(message, onPress); }
	/**
	 * Position and size are ignored, while Minecraft keeps them.
	 */
	public Button m_252987_(int x, int y, int width, int height) { return this; }
	public Button m_253136_() { return this; }
	public void press() { onPress.accept(this); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { graphics.m_280614_(null, message, 0, 0, 0, false); }
}
