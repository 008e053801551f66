/*
 * Declares the mod's items in a deferred register under the death_notes namespace. Each supplier
 * runs only once REGISTRY is attached to an event bus and the item registry fires, and the
 * RegistryObject fields resolve after that.
 */
package net.mcreator.deathnotes.init;

import net.mcreator.deathnotes.item.DeathNoteItem;
import net.mcreator.deathnotes.item.ShikigamiEyesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathNotesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "death_notes");
	public static final RegistryObject<Item> DEATH_NOTE = REGISTRY.register("death_note", DeathNoteItem::new);
	public static final RegistryObject<Item> SHIKIGAMI_EYES_HELMET = REGISTRY.register("shikigami_eyes_helmet", ShikigamiEyesItem.Helmet::new);
	/**
	 * Passes the RYUK RegistryObject instead of a resolved type, so the egg can be built before
	 * the entity type exists. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> RYUK_SPAWN_EGG = REGISTRY.register("ryuk_spawn_egg", () -> new ForgeSpawnEggItem(DeathNotesModEntities.RYUK, -6710785, -13421773, new Item.Properties()));
}
