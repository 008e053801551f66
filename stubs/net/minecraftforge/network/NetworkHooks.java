// Forge stand-in
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Inventory inventory = new Inventory(Minecraft.getInstance().f_91074_);
		// Builds the client screen in-process with window id 1; Forge sends a packet instead.
		var menu = provider.m_7208_(1, new Inventory(player), player).type.factory().create(1, inventory, buffer);
		Minecraft.getInstance().setScreen(MenuScreens.SCREENS.get(menu.type).create(menu, inventory, provider.m_5446_()));
	}
}
