package net.mcreator.decadeofdigging.block;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GearCounterClockwiseBlock extends GearClockwiseBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DecadeOfDiggingModBlocks.GEAR_COUNTER_CLOCKWISE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
