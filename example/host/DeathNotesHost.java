// Example host, on the stand-in
package host;

import static net.mcreator.deathnotes.init.DeathNotesModItems.*;

import java.io.PrintStream;
import java.util.*;
import net.mcreator.deathnotes.DeathNotesMod;
import net.mcreator.deathnotes.init.*;
import net.mcreator.deathnotes.world.inventory.DeathNoteGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DeathNotesHost {
	/**
	 * Every step shares this one client: the Death Note screen ends up in its screen field, and
	 * the client player set in openDeathNote is what closes it.
	 */
	public static final Minecraft client = Minecraft.getInstance();

	public static void main(String[] args) throws Exception {
		run(args, new Scanner(System.in), System.out);
	}

	public static void run(String[] args, Scanner input, PrintStream out) throws Exception {
		// The mod's constructor fills the registries and tabs that are read below, so loading must
		// come before any .get() call.
		FMLJavaModLoadingContext.load(DeathNotesMod.class);
		var tab = DeathNotesModTabs.DEATH_NOTES.get();
		out.println("Death Notes tab: " + BuildCreativeModeTabContentsEvent.build("death_notes", tab) + ", icon " + tab.icon.get().item());
		out.println("Spawn Eggs tab: " + BuildCreativeModeTabContentsEvent.build(CreativeModeTabs.f_256731_, CreativeModeTab.builder()));
		// Each argument becomes a player at the same position. With no arguments, openDeathNote
		// fails on the empty player list.
		var players = openDeathNote(new BlockPos(0, 64, 0), args);
		var graphics = new GuiGraphics();
		// Renders once with the mouse at 0,0 and partial tick 0, so graphics collects texture
		// names and text in draw order.
		client.screen.m_88315_(graphics, 0, 0, 0);
		out.println("The screen drew: " + graphics.drawn);
		while (input.hasNextLine()) {
			EditBox name = (EditBox) widget("text:WriteName");
			name.m_94144_("");
			// Characters go through charTyped, which drops them unless the box is focused and
			// below its length limit.
			input.nextLine().chars().forEach(c -> name.charTyped((char) c));
			((Button) widget("button:button_kill")).press();
			// Prints each player's state in join order, for example [Light alive, L dead, Misa
			// alive] after an input line reading L.
			out.println(players.stream().map(player -> player.name + (player.m_6084_() ? " alive" : " dead")).toList());
		}
		// 256 is the Escape key code. The screen's key handler closes the screen through the
		// client player and leaves screen null.
		client.screen.m_7933_(256, 0, 0);
		out.println("Escape closed the screen: " + (client.screen == null));
		var ryuk = ((ForgeSpawnEggItem) RYUK_SPAWN_EGG.get()).spawn(null);
		int[] vertices = {0};
		// Draws the spawned mob with the renderer registered for the Ryuk type; the lambda counts
		// each vertex, and the call returns the texture location.
		Object texture = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(DeathNotesModEntities.RYUK.get()).draw(ryuk, (x, y, z) -> vertices[0]++);
		out.println(ryuk.getClass().getSimpleName() + ": " + vertices[0] + " vertices, " + texture);
		out.println("Shikigami Eyes slot: " + ((ArmorItem) SHIKIGAMI_EYES_HELMET.get()).getEquipmentSlot());
	}

	/**
	 * Reads the menu's shared guistate map, whose keys combine widget kind and name, such as
	 * text:WriteName.
	 */
	public static Object widget(String name) {
		return DeathNoteGUIMenu.guistate.get(name);
	}

	// The players stand at the position; the first opens the Death Note, its name box focused.
	public static List<ServerPlayer> openDeathNote(BlockPos position, String... names) {
		// Each call builds a new server with an empty player list, so players from earlier calls
		// are not in it.
		Level world = new Level(new MinecraftServer(new PlayerList()));
		for (String name : names)
			new ServerPlayer(world, name).position = position;
		ServerPlayer holder = world.m_7654_().m_6846_().players.get(0);
		client.server = world.m_7654_();
		// The client player lives in a level with no server and shares only the holder's name.
		client.f_91074_ = new Player(new Level(null), names[0]);
		holder.held = new ItemStack(DEATH_NOTE.get());
		holder.held.item().m_7203_(world, holder, InteractionHand.MAIN_HAND);
		((EditBox) widget("text:WriteName")).focused = true;
		return world.m_7654_().m_6846_().players;
	}
}
