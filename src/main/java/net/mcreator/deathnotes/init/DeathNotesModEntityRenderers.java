/*
 * On the client's mod event bus, binds the RYUK entity type to RyukRenderer, so the game builds
 * the renderer through its constructor reference.
 */
package net.mcreator.deathnotes.init;

import net.mcreator.deathnotes.client.renderer.RyukRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeathNotesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here needs the RYUK entry to exist already, so this runs only after entity
		// registration has filled it.
		event.registerEntityRenderer(DeathNotesModEntities.RYUK.get(), RyukRenderer::new);
	}
}
