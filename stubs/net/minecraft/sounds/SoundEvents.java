// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final SoundEvent f_11671_ = new SoundEvent(new ResourceLocation("block.anvil.use"));
}
