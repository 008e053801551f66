/*
 * During client setup, pairs the DEATH_NOTE_GUI menu type with DeathNoteGUIScreen, so a menu of
 * that type opened on the client is shown with that screen.
 */
package net.mcreator.deathnotes.init;

import net.mcreator.deathnotes.client.gui.DeathNoteGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeathNotesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events may run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DeathNotesModMenus.DEATH_NOTE_GUI.get(), DeathNoteGUIScreen::new);
		});
	}
}
