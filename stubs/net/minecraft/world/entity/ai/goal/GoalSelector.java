// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();
	public void m_25352_(int p, Goal g) {goals.add(g);}
}
