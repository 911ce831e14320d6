// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	final double d;
	public Attribute(double d) {this.d = d;}
	public double m_22082_() {return d;}
}
