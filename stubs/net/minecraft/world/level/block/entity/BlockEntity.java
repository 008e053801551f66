// Minecraft stand-in
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
	public abstract State m_58900_();

	public interface State {
		Object m_60734_();
	}
}
