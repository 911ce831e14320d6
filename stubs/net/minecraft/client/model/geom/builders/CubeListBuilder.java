// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	public static CubeListBuilder m_171558_() {return new CubeListBuilder();}
	public CubeListBuilder m_171514_(int u, int v) {return this;}
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation g) {
		float e = g.grow;
		cubes.add(new float[]{x - e, y - e, z - e, w + 2 * e, h + 2 * e, d + 2 * e});
		return this;
	}
}
