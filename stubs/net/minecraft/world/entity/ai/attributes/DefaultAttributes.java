// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();
	public static AttributeSupplier m_22297_(EntityType<?> t) {return SUPPLIERS.get(t);}
}
