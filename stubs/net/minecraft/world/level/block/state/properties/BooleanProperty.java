// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class BooleanProperty extends Property<Boolean> {
	BooleanProperty(String n) {super(n, Boolean.class, List.of(true, false));}
	public static BooleanProperty m_61465_(String n) {return new BooleanProperty(n);}
}
