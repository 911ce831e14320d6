// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.util;
public class Mth {
	public static int m_14107_(double d) {return (int) Math.floor(d);}
	public static float m_14089_(float f) {return (float) Math.cos(f);}
}
