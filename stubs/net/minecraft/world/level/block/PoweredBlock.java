// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class PoweredBlock extends Block {
	public PoweredBlock(Properties p) {super(p);}
	public int m_6378_(BlockState s, BlockGetter g, BlockPos p, Direction d) {return 15;}
}
