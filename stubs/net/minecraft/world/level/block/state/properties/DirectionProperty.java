// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
public class DirectionProperty extends Property<Direction> {
	DirectionProperty(String n, List<Direction> vs) {super(n, Direction.class, vs);}
	public static DirectionProperty m_61546_(String n, Predicate<Direction> f) {return new DirectionProperty(n, Arrays.stream(Direction.values()).filter(f).toList());}
}
