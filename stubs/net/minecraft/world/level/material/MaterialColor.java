// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.material;
public class MaterialColor {
	public static final MaterialColor f_76366_ = new MaterialColor(), f_76415_ = new MaterialColor();
}
