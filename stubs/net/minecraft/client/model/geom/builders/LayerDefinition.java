// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int w, int h) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int w, int h) {return new LayerDefinition(mesh, w, h);}
	public ModelPart m_171564_() {return mesh.m_171576_().m_171583_(w, h);}
}
