// Minecraft stand-in
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	final List<float[]> cubes;
	protected final Map<String, ModelPart> children = new HashMap<>();
	protected ModelPart(List<float[]> cubes) { this.cubes = cubes; }
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), name); }

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++)
				consumer.vertex(c[0] + (i & 1) * c[3], c[1] + (i >> 1 & 1) * c[4], c[2] + (i >> 2) * c[5]);
		children.values().forEach(child -> child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
	}
}
