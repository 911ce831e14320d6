// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.phys;
public abstract class HitResult {
	protected final Vec3 f_82445_;
	protected HitResult(Vec3 v) {f_82445_ = v;}
}
