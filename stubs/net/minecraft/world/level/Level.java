// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public record Level(MinecraftServer m_7654_) {}
