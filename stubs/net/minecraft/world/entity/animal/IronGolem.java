// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class IronGolem extends PathfinderMob {
	public IronGolem(EntityType<? extends IronGolem> t, Level l) {super(t, l);}
}
