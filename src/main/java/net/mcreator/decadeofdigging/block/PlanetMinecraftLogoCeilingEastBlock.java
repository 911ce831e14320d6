package net.mcreator.decadeofdigging.block;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlanetMinecraftLogoCeilingEastBlock extends PlanetMinecraftLogoCeilingBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DecadeOfDiggingModBlocks.PLANET_MINECRAFT_LOGO_CEILING_EAST.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
