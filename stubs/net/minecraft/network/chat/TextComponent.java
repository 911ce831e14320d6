// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.network.chat;
public class TextComponent implements Component {
	final String t;
	public TextComponent(String t) {this.t = t;}
	public String getString() {return t;}
	public String toString() {return t;}
}
