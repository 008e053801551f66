/*
 * Places items in creative tabs in two ways. A dedicated death_notes tab is built through a
 * deferred register with a translated title, a Death Note icon and two entries. A mod-bus listener
 * also adds the Ryuk spawn egg to an existing vanilla tab.
 */
package net.mcreator.deathnotes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathNotesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "death_notes");
	/**
	 * The icon supplier and the entries lambda run later, when the tab is shown or filled, so no
	 * item get() happens at registration time. The spawn egg is left out of this tab on purpose
	 * and added below.
	 */
	public static final RegistryObject<CreativeModeTab> DEATH_NOTES = REGISTRY.register("death_notes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.death_notes.death_notes")).m_257737_(() -> new ItemStack(DeathNotesModItems.DEATH_NOTE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DeathNotesModItems.DEATH_NOTE.get());
				tabData.m_246326_(DeathNotesModItems.SHIKIGAMI_EYES_HELMET.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key matches f_256731_ receives the egg, and every other tab passes
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DeathNotesModItems.RYUK_SPAWN_EGG.get());
		}
	}
}
