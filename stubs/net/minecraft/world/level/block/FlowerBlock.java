// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.*;
public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect e, int d, Properties p) {super(p);}
}
