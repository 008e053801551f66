// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}
	public String toString() { return getClass().getSimpleName(); }
	/**
	 * Ignores the hand and gives no result type, unlike Minecraft, which passes the stack held in
	 * that hand.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.held); }

	public static class Properties {}
}
