// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<float[]> cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<float[]> cubes) { this.cubes = cubes; }
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder builder, PartPose pose) { PartDefinition c = new PartDefinition(List.copyOf(builder.cubes)); children.put(name, c); return c; }
	ModelPart bake() { Map<String, ModelPart> m = new LinkedHashMap<>(); children.forEach((n, c) -> m.put(n, c.bake())); return new ModelPart(cubes, m); }
}
