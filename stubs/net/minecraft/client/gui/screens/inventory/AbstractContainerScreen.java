// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T menu;
	final List<Button> buttons = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics graphics, int mouseX, int mouseY);
	public void m_280273_(GuiGraphics graphics) {}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected void m_181908_() {}
	/**
	 * Adds nothing here, whereas Minecraft makes the box a child that receives input.
	 */
	protected void m_7787_(EditBox box) {}
	protected void m_142416_(Button button) { buttons.add(button); }
	public void init(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_97735_ = (width - f_97726_) / 2; f_97736_ = (height - f_97727_) / 2; buttons.clear(); m_7856_(); }
	public void m_6574_(Minecraft minecraft, int width, int height) { init(minecraft, width, height); }
	public void m_7856_() {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { m_7286_(graphics, partialTicks, mouseX, mouseY); buttons.forEach(button -> button.m_88315_(graphics, mouseX, mouseY, partialTicks)); m_280003_(graphics, mouseX, mouseY); }

	/**
	 * Closes on 256 and a fixed 69, whereas Minecraft closes on Escape and the bound inventory
	 * key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256 || key == 69)
			f_96541_.f_91074_.m_6915_();
		return key == 256 || key == 69;
	}
}
