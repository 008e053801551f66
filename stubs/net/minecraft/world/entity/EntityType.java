// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	final Factory<T> factory;
	public AttributeSupplier attributes;
	EntityType(Factory<T> factory) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.create(this, level); }

	public interface Factory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	/**
	 * Category and id are both dropped in this stub.
	 */
	public record Builder<T extends Entity>(Factory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(Factory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
