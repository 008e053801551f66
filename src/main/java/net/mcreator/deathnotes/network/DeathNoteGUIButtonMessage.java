/*
 * A GUI button press travels as this message. buffer writes the button id and position as four
 * ints, the buffer constructor reads them back in that order, and handler queues
 * handleButtonAction on the server's main thread with the sending player.
 */
package net.mcreator.deathnotes.network;

import java.util.function.Supplier;

import net.mcreator.deathnotes.world.inventory.DeathNoteGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record DeathNoteGUIButtonMessage(int buttonID, int x, int y, int z) {
	public DeathNoteGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DeathNoteGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DeathNoteGUIButtonMessage message, Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		MinecraftServer server = entity.m_9236_().m_7654_();
		// Other button ids, a level with no server, or no WriteName box in the shared map all do
		// nothing. The name comes from that shared box, not from the message.
		if (buttonID == 1 && server != null && DeathNoteGUIMenu.guistate.get("text:WriteName") instanceof EditBox WriteName) {
			// An unknown or offline name gives null and nothing dies. For example, Ryuzaki matches
			// none of Light, L and Misa, while L kills only L.
			ServerPlayer target = server.m_6846_().m_11255_(WriteName.m_94155_());
			if (target != null)
				target.m_6074_();
		}
	}
}
