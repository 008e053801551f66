// Minecraft stand-in
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, Constructor> SCREENS = new HashMap<>();
	/**
	 * A second registration for the same type silently overwrites here, whereas Minecraft throws
	 * on duplicates.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, Constructor<M> constructor) { SCREENS.put(type, constructor); }

	public interface Constructor<M> {
		AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title);
	}
}
