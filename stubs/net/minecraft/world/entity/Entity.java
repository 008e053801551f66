// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	final Level level;
	boolean alive = true;
	public BlockPos position;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return position; }
	public boolean m_6084_() { return alive; }
	/**
	 * Only clears the flag; Minecraft's kill also removes the entity from its level.
	 */
	public void m_6074_() { alive = false; }
}
