/*
 * Declares the ryuk entity type in the death_notes entity registry and, on the mod event bus,
 * gives that type the plain mob attributes.
 */
package net.mcreator.deathnotes.init;

import net.mcreator.deathnotes.entity.RyukEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathNotesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "death_notes");
	/**
	 * The supplier runs only when the registry fires, so RYUK.get() is usable only after the mod
	 * has loaded.
	 */
	public static final RegistryObject<EntityType<RyukEntity>> RYUK = REGISTRY.register("ryuk", () -> EntityType.Builder.<RyukEntity>m_20704_(RyukEntity::new, MobCategory.MONSTER).m_20712_("ryuk"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A Ryuk cannot be constructed until attributes exist for its type. This gives it the
		// default mob attributes with nothing added.
		event.put(RYUK.get(), Mob.m_21552_().m_22265_());
	}
}
