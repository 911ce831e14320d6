// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.entity.boss.wither;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class WitherBoss extends PathfinderMob {
	public WitherBoss(EntityType<? extends WitherBoss> t, Level l) {super(t, l);}
}
