// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;
import java.util.*;
import java.util.function.Predicate;

public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();
	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {LAYERS.put(block, layers);}
}
