// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public MinecraftServer server;
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }

	/**
	 * Uses a fixed 427 by 240 size, where Minecraft uses the window's scaled size.
	 */
	public void setScreen(AbstractContainerScreen<?> screen) { if ((this.screen = screen) != null) screen.init(this, 427, 240); }
}
