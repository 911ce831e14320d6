/*
 * Replaces the block at the given position with the default state of Blocks.f_50322_ and carries
 * over every property that both states share by name. It then damages the held stack and, only on
 * a Level whose m_5776_ is false, plays SoundEvents.f_11671_ at that position.
 */
package net.mcreator.decadeofdigging.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class NetheriteHammerAnvilRepairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		BlockPos _bp = new BlockPos(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		BlockState _bs = Blocks.f_50322_.m_49966_();
		// The anvil's FACING is carried over as in PlayerRightClicksFlowerPotProcedure.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// The property is looked up by name on the new block's definition; a property the new
			// block lacks gives null and is skipped, so only shared properties carry over.
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
		// HammerTest expects the netherite hammer's damage to read 1 after one repair. When this
		// call returns true, the stack is shrunk by one and its damage is set back to 0.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, _bp, SoundEvents.f_11671_, SoundSource.BLOCKS, 1, 1);
	}
}
