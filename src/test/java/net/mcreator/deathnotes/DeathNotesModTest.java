package net.mcreator.deathnotes;

import static org.junit.jupiter.api.Assertions.*;

import host.DeathNotesHost;
import java.io.*;
import java.util.List;
import net.mcreator.deathnotes.client.gui.DeathNoteGUIScreen;
import net.mcreator.deathnotes.network.DeathNoteGUIButtonMessage;
import net.mcreator.deathnotes.world.inventory.DeathNoteGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.*;

class DeathNotesModTest {
	static final List<String> EXPECTED = """
			Death Notes tab: [DeathNoteItem, Helmet], icon DeathNoteItem
			Spawn Eggs tab: [ForgeSpawnEggItem]
			The screen drew: [death_notes:textures/screens/death_note_gui.png, gui.death_notes.death_note_gui.button_done, gui.death_notes.death_note_gui.button_kill, gui.death_notes.death_note_gui.label_death_note, ]
			Ryuzaki: Light alive L alive Misa alive
			: Light alive L alive Misa alive
			L: Light alive L dead Misa alive
			Escape closed the screen: true
			RyukEntity: 272 vertices, death_notes:textures/entities/ryuk_texture.png
			Shikigami Eyes slot: HEAD""".lines().toList();
	static List<String> printed;
	final Minecraft client = Minecraft.getInstance();

	@BeforeAll
	static void runTheExample() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream("Ryuzaki\n\nL\n".getBytes()));
		DeathNotesHost.main(new String[] {"Light", "L", "Misa"});
		System.setOut(console);
		printed = out.toString().lines().toList();
	}

	static Object widget(String name) {
		return DeathNoteGUIMenu.guistate.get(name);
	}

	@Test
	void startFillsTheRegistriesAndTabs() {
		assertEquals(EXPECTED.subList(0, 2), printed.subList(0, 2));
	}

	@Test
	void theNoteOpensItsScreenAtThePlayer() {
		assertEquals(EXPECTED.get(2), printed.get(2));
		ServerPlayer light = DeathNotesHost.openDeathNote("Light").get(0);
		light.position = new BlockPos(3, 64, -7);
		light.held.item().m_7203_(light.m_9236_(), light, InteractionHand.MAIN_HAND);
		DeathNoteGUIMenu menu = ((DeathNoteGUIScreen) client.screen).menu;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void killKillsTheNamedOnlinePlayerOnTheServerAlone() {
		assertEquals(EXPECTED.subList(3, 6), printed.subList(3, 6));
		ServerPlayer misa = DeathNotesHost.openDeathNote("Misa").get(0);
		((EditBox) widget("text:WriteName")).m_94144_("Misa");
		DeathNoteGUIButtonMessage.handleButtonAction(client.f_91074_, 1, 0, 0, 0);
		assertTrue(misa.m_6084_());
	}

	@Test
	void focusedBoxKeepsKeysResizeKeepsTheNameAndDoneCloses() {
		assertEquals(EXPECTED.get(6), printed.get(6));
		DeathNotesHost.openDeathNote("Light");
		((EditBox) widget("text:WriteName")).charTyped('L');
		client.screen.m_7933_(69, 0, 0);
		client.screen.m_6574_(client, 500, 300);
		assertEquals("L", ((EditBox) widget("text:WriteName")).m_94155_());
		((Button) widget("button:button_done")).press();
		assertNull(client.screen);
	}

	@Test
	void ryukSpawnsFromTheEggAndIsDrawnWhole() {
		assertEquals(EXPECTED.get(7), printed.get(7));
		assertNotNull(getClass().getResource("/assets/death_notes/textures/entities/ryuk_texture.png"));
	}

	@Test
	void helmetIsWornOnTheHead() {
		assertEquals(EXPECTED.get(8), printed.get(8));
	}
}
