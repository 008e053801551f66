// Example: plays the host's part on the stand-in
package host;

import static net.mcreator.deathnotes.init.DeathNotesModItems.*;

import java.util.*;
import net.mcreator.deathnotes.DeathNotesMod;
import net.mcreator.deathnotes.init.*;
import net.mcreator.deathnotes.world.inventory.DeathNoteGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DeathNotesHost {
	static final Minecraft client = Minecraft.getInstance();

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(DeathNotesMod.class);
		CreativeModeTab tab = DeathNotesModTabs.DEATH_NOTES.get();
		System.out.println("Death Notes tab: " + BuildCreativeModeTabContentsEvent.build("death_notes", tab) + ", icon " + tab.icon.get().item());
		System.out.println("Spawn Eggs tab: " + BuildCreativeModeTabContentsEvent.build(CreativeModeTabs.f_256731_, CreativeModeTab.builder()));
		List<ServerPlayer> players = openDeathNote(args);
		GuiGraphics graphics = new GuiGraphics();
		client.screen.m_88315_(graphics, 0, 0, 0);
		System.out.println("The screen drew: " + graphics.drawn);
		for (Scanner input = new Scanner(System.in); input.hasNextLine(); System.out.println()) {
			EditBox name = (EditBox) DeathNoteGUIMenu.guistate.get("text:WriteName");
			name.m_94144_("");
			input.nextLine().chars().forEach(c -> name.charTyped((char) c));
			((Button) DeathNoteGUIMenu.guistate.get("button:button_kill")).press();
			System.out.print(name.m_94155_() + ":");
			players.forEach(player -> System.out.print(" " + player.name + (player.m_6084_() ? " alive" : " dead")));
		}
		client.screen.m_7933_(256, 0, 0);
		System.out.println("Escape closed the screen: " + (client.screen == null));
		Mob ryuk = ((ForgeSpawnEggItem) RYUK_SPAWN_EGG.get()).spawn(null);
		int[] vertices = {0};
		Object texture = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(DeathNotesModEntities.RYUK.get()).draw(ryuk, (x, y, z) -> vertices[0]++);
		System.out.println(ryuk.getClass().getSimpleName() + ": " + vertices[0] + " vertices, " + texture);
		System.out.println("Shikigami Eyes slot: " + ((ArmorItem) SHIKIGAMI_EYES_HELMET.get()).getEquipmentSlot());
	}

	// The named players join the server, the first also the client, and he uses the Death Note with the name box focused.
	public static List<ServerPlayer> openDeathNote(String... names) {
		Level world = new Level(new MinecraftServer(new PlayerList()));
		for (String name : names)
			new ServerPlayer(world, name);
		client.server = world.m_7654_();
		client.f_91074_ = new Player(new Level(null), names[0]);
		ServerPlayer holder = client.server.m_6846_().players.get(0);
		holder.held = new ItemStack(DEATH_NOTE.get());
		holder.held.item().m_7203_(world, holder, InteractionHand.MAIN_HAND);
		((EditBox) DeathNoteGUIMenu.guistate.get("text:WriteName")).focused = true;
		return client.server.m_6846_().players;
	}
}
