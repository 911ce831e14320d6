// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class EntityDamageSource extends DamageSource {
	protected final Entity f_19391_;
	public EntityDamageSource(String id, Entity e) {super(id); f_19391_ = e;}
	public Entity m_7639_() {return f_19391_;}
}
