/*
 * A plain mob with no behaviour of its own, created through the ryuk entity type.
 */
package net.mcreator.deathnotes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RyukEntity extends Mob {
	public RyukEntity(EntityType<RyukEntity> type, Level world) {
		super(type, world);
	}
}
