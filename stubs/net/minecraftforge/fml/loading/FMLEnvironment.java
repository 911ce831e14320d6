// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.fml.loading;
import net.minecraftforge.api.distmarker.*;
public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
