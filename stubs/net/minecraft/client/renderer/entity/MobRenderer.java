// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	final M model;
	/**
	 * The shadow radius is ignored here.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract ResourceLocation m_5478_(T entity);
	public ResourceLocation draw(Mob mob, VertexConsumer consumer) { model.m_7695_(new PoseStack(), consumer, 15728880, 0, 1, 1, 1, 1); return m_5478_((T) mob); }
}
