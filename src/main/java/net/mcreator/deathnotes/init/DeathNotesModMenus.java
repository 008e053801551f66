/*
 * Registers the Death Note GUI menu type in a deferred register. IForgeMenuType.create wraps a
 * factory that takes a FriendlyByteBuf, so the client can rebuild the menu from extra data sent
 * when it opens.
 */
package net.mcreator.deathnotes.init;

import net.mcreator.deathnotes.world.inventory.DeathNoteGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathNotesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "death_notes");
	public static final RegistryObject<MenuType<DeathNoteGUIMenu>> DEATH_NOTE_GUI = REGISTRY.register("death_note_gui", () -> IForgeMenuType.create(DeathNoteGUIMenu::new));
}
