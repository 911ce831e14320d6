// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	final InteractionResult r; final T o;
	public InteractionResultHolder(InteractionResult r, T o) {this.r = r; this.o = o;}
	public InteractionResult m_19089_() {return r;}
	public T m_19095_() {return o;}
	public static <T> InteractionResultHolder<T> m_19090_(T o) {return new InteractionResultHolder<>(InteractionResult.SUCCESS, o);}
	public static <T> InteractionResultHolder<T> m_19096_(T o) {return new InteractionResultHolder<>(InteractionResult.CONSUME, o);}
	public static <T> InteractionResultHolder<T> m_19098_(T o) {return new InteractionResultHolder<>(InteractionResult.PASS, o);}
	public static <T> InteractionResultHolder<T> m_19100_(T o) {return new InteractionResultHolder<>(InteractionResult.FAIL, o);}
}
