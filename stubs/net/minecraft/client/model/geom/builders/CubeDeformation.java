// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;
	public CubeDeformation(float grow) {this.grow = grow;}
	public CubeDeformation m_171469_(float g) {return new CubeDeformation(grow + g);}
}
