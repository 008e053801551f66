/*
 * Runs the host once before all tests, with players Light, L and Misa and input lines Ryuzaki, an
 * empty line and L. The tests then check the printed lines by index, and some reopen the note to
 * check the menu's position and the widgets.
 */
package net.mcreator.deathnotes;

import static host.DeathNotesHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.deathnotes.client.gui.DeathNoteGUIScreen;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.*;

class DeathNotesModTest {
	static final BlockPos AT = new BlockPos(3, 64, -7);
	/**
	 * Index 0 and 1 are the tabs, 2 is the drawn screen, 3 to 5 are one line per input line, 6 is
	 * Escape, 7 is Ryuk and 8 is the helmet.
	 */
	static List<String> printed;

	@BeforeAll
	static void runTheExample() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		run(new String[] {"Light", "L", "Misa"}, new Scanner("Ryuzaki\n\nL\n"), new PrintStream(out));
		printed = out.toString().lines().toList();
	}

	@Test
	void startFillsTheRegistriesAndTabs() {
		assertEquals(List.of("Death Notes tab: [DeathNoteItem, Helmet], icon DeathNoteItem", "Spawn Eggs tab: [ForgeSpawnEggItem]"), printed.subList(0, 2));
	}

	@Test
	void theNoteOpensItsScreenAtThePlayer() {
		String gui = ", gui.death_notes.death_note_gui.";
		assertEquals("The screen drew: [death_notes:textures/screens/death_note_gui.png" + gui + "button_done" + gui + "button_kill" + gui + "label_death_note, ]", printed.get(2));
		openDeathNote(AT, "Light");
		var menu = ((DeathNoteGUIScreen) client.screen).menu;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void killKillsTheNamedOnlinePlayerAlone() {
		String nobody = "[Light alive, L alive, Misa alive]";
		// Ryuzaki matches nobody and the empty line types nothing, so only the third line kills L.
		assertEquals(List.of(nobody, nobody, "[Light alive, L dead, Misa alive]"), printed.subList(3, 6));
	}

	@Test
	void focusedBoxKeepsKeysResizeKeepsTheNameAndDoneCloses() {
		assertEquals("Escape closed the screen: true", printed.get(6));
		openDeathNote(AT, "Light");
		((EditBox) widget("text:WriteName")).charTyped('L');
		// If key 69 closed the screen, client.screen would be null and the resize below would
		// throw, so the focused box must keep the key.
		client.screen.m_7933_(69, 0, 0);
		// Resizing reruns init, which clears the buttons. The typed name must still be there
		// afterwards.
		client.screen.m_6574_(client, 500, 300);
		assertEquals("L", ((EditBox) widget("text:WriteName")).m_94155_());
		((Button) widget("button:button_done")).press();
		assertNull(client.screen);
	}

	@Test
	void ryukSpawnsFromTheEggAndIsDrawnWhole() {
		assertEquals("RyukEntity: 34 vertices, death_notes:textures/entities/ryuk_texture.png", printed.get(7));
		assertNotNull(getClass().getResource("/assets/death_notes/textures/entities/ryuk_texture.png"));
	}

	@Test
	void helmetIsWornOnTheHead() {
		assertEquals("Shikigami Eyes slot: HEAD", printed.get(8));
	}
}
