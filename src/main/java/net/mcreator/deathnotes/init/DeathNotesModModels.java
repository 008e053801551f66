/*
 * Client-only mod-bus listener that supplies the Ryuk model's layer definition, keyed by
 * ModelRyuk_model.LAYER_LOCATION, which RyukRenderer later bakes through its renderer context.
 */
package net.mcreator.deathnotes.init;

import net.mcreator.deathnotes.client.model.ModelRyuk_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeathNotesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRyuk_model.LAYER_LOCATION, ModelRyuk_model::createBodyLayer);
	}
}
