// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.entity;
public class MobType {
	public static final MobType f_21640_ = new MobType();
}
