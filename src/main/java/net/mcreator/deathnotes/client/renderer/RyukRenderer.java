/*
 * Draws Ryuk entities with a model baked from the layer stored under
 * ModelRyuk_model.LAYER_LOCATION, a 0.5 shadow radius, and one fixed texture in the death_notes
 * namespace.
 */
package net.mcreator.deathnotes.client.renderer;

import net.mcreator.deathnotes.client.model.ModelRyuk_model;
import net.mcreator.deathnotes.entity.RyukEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RyukRenderer extends MobRenderer<RyukEntity, ModelRyuk_model<RyukEntity>> {
	public RyukRenderer(EntityRendererProvider.Context context) {
		// The layer looked up here is the one DeathNotesModModels registers under the same
		// LAYER_LOCATION key.
		super(context, new ModelRyuk_model(context.m_174023_(ModelRyuk_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RyukEntity entity) {
		// Every Ryuk gets the same texture whatever its state, and each call builds a new
		// ResourceLocation.
		return new ResourceLocation("death_notes:textures/entities/ryuk_texture.png");
	}
}
