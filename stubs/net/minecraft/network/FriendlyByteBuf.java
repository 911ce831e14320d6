// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf b) {super(b);}
	public FriendlyByteBuf m_130130_(int v) {
		while ((v & -128) != 0) {writeByte(v & 127 | 128); v >>>= 7;}
		writeByte(v);
		return this;
	}
	public int m_130242_() {
		int v = 0, s = 0, b;
		do {b = readByte(); v |= (b & 127) << s; s += 7;} while ((b & 128) != 0);
		return v;
	}
	/**
	 * Writes three ints; the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) {writeInt(p.m_123341_()); writeInt(p.m_123342_()); writeInt(p.m_123343_()); return this;}
	public BlockPos m_130135_() {return new BlockPos(readInt(), readInt(), readInt());}
}
