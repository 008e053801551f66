// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import java.util.Objects;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(level); Objects.requireNonNull(type.attributes, "No attributes"); }

	/**
	 * An empty builder here, without Minecraft's mob attributes.
	 */
	public static AttributeSupplier m_21552_() { return new AttributeSupplier(); }
}
