// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob m, float y) {}
}
