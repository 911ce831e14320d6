// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.network.chat;
import net.minecraft.locale.*;
public class TranslatableComponent implements Component {
	final String k; final Object[] a;
	public TranslatableComponent(String k, Object... a) {this.k = k; this.a = a;}
	public String getString() {return String.format(Language.m_128107_().m_6834_(k), a);}
	public String toString() {return getString();}
}
