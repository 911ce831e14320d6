// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class BlockTags {
	public static TagKey<Block> create(ResourceLocation l) {return new TagKey<>("blocks", l);}
}
