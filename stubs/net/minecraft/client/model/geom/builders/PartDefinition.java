// Minecraft stand-in
package net.minecraft.client.model.geom.builders;

import java.util.List;
import net.minecraft.client.model.geom.*;

/**
 * Also acts as the baked part here, whereas Minecraft bakes it separately.
 */
public class PartDefinition extends ModelPart {
	PartDefinition(List<float[]> cubes) { super(cubes); }

	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(builder.cubes);
		children.put(name, child);
		return child;
	}
}
