// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final String name;
	public ItemStack held = ItemStack.f_41583_;
	public Player(Level level, String name) { super(level); this.name = name; }
	/**
	 * Only clears the client screen here.
	 */
	public void m_6915_() { Minecraft.getInstance().setScreen(null); }
}
