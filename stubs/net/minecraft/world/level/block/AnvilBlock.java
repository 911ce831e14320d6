// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class AnvilBlock extends HorizontalDirectionalBlock {
	public AnvilBlock(Properties p) {super(p);}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {b.m_61104_(f_54117_);}
}
