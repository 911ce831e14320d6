// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> t;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int a, int b, Properties p) {super(p); this.t = t;}
	public EntityType<?> getType() {return t.get();}
}
