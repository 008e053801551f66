// Forge stand-in
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The tab key is a plain string here, not Forge's ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { items.add(item); }

	public static List<Item> build(String key, CreativeModeTab tab) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		tab.items.accept(null, event);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items;
	}
}
