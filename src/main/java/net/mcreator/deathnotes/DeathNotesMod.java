/*
 * Mod entry point. The constructor attaches the item, entity, menu and tab registries to the mod
 * event bus and registers the one GUI button message on the mod's network channel.
 */
package net.mcreator.deathnotes;

import net.mcreator.deathnotes.init.DeathNotesModEntities;
import net.mcreator.deathnotes.init.DeathNotesModItems;
import net.mcreator.deathnotes.init.DeathNotesModMenus;
import net.mcreator.deathnotes.init.DeathNotesModTabs;
import net.mcreator.deathnotes.network.DeathNoteGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("death_notes")
public class DeathNotesMod {
	/**
	 * Both sides report protocol "1" and accept only a peer that reports exactly "1", so any
	 * change here must reach client and server together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("death_notes", "death_notes"), () -> "1", "1"::equals, "1"::equals);

	public DeathNotesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeathNotesModItems.REGISTRY.register(bus);
		DeathNotesModEntities.REGISTRY.register(bus);
		DeathNotesModMenus.REGISTRY.register(bus);
		DeathNotesModTabs.REGISTRY.register(bus);
		// Discriminator 0 marks the button message. buffer writes four ints, the buffer
		// constructor reads them back in the same order, and handler runs the action on the
		// receiving side.
		PACKET_HANDLER.registerMessage(0, DeathNoteGUIButtonMessage.class, DeathNoteGUIButtonMessage::buffer, DeathNoteGUIButtonMessage::new, DeathNoteGUIButtonMessage::handler);
	}
}
