// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.material;
public final class Material {
	public static final Material f_76278_ = new Material(), f_76300_ = new Material(), f_76315_ = new Material();
}
