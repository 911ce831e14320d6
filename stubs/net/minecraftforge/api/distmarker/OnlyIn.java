// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.api.distmarker;
import java.lang.annotation.*;
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
