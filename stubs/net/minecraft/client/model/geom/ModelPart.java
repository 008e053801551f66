// Minecraft stand-in
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	final List<float[]> cubes;
	protected final Map<String, ModelPart> children = new HashMap<>();
	protected ModelPart(List<float[]> cubes) { this.cubes = cubes; }
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name)); }

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Sends only each cube's corner, unposed. Minecraft sends every face.
		cubes.forEach(cube -> consumer.vertex(cube[0], cube[1], cube[2]));
		children.values().forEach(child -> child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
	}
}
