// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import java.util.*;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(CubeListBuilder cubes, PartPose pose) {this.cubes = cubes; this.pose = pose;}
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition(cubes, pose);
		children.put(name, p);
		return p;
	}
	/**
	 * w and h reach no cube here, while the game bakes UVs from them.
	 */
	public ModelPart m_171583_(int w, int h) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, p) -> baked.put(n, p.m_171583_(w, h)));
		ModelPart part = new ModelPart(cubes.cubes, baked);
		part.m_171322_(pose);
		return part;
	}
}
