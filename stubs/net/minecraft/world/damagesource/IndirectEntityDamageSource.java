// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity f_19404_;
	public IndirectEntityDamageSource(String id, Entity direct, Entity owner) {super(id, direct); f_19404_ = owner;}
	public Entity m_7640_() {return f_19391_;}
	public Entity m_7639_() {return f_19404_;}
}
