// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block b, Map<Property<?>, Comparable<?>> v) {super(b, v);}
}
