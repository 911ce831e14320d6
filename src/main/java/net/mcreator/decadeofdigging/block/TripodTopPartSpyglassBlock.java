package net.mcreator.decadeofdigging.block;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TripodTopPartSpyglassBlock extends TripodTopPartBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DecadeOfDiggingModBlocks.TRIPOD_TOP_PART_SPYGLASS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
