// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = m("main"), f_171164_ = m("inner_armor"), f_171165_ = m("outer_armor");
	private static ModelLayerLocation m(String layer) {return new ModelLayerLocation(new ResourceLocation("minecraft", "player"), layer);}
}
