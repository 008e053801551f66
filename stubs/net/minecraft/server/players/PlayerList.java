// Minecraft stand-in
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();
	public ServerPlayer m_11255_(String name) { return players.stream().filter(player -> player.name.equalsIgnoreCase(name)).findFirst().orElse(null); }
}
