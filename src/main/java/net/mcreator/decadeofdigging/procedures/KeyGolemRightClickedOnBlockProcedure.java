/*
 * When the cell beside the clicked face holds Blocks.f_50016_ and m_5776_() is false, places a key
 * golem tile there. It then takes one item from the user unless the user is a player whose
 * f_35937_ flag is true. A null direction or entity returns early.
 */
package net.mcreator.decadeofdigging.procedures;

import net.mcreator.decadeofdigging.block.KeyGolemTileBlock;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModBlocks;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KeyGolemRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		BlockPos _bp = new BlockPos(x, y, z).m_142300_(direction);
		if (!entity.f_19853_.m_5776_() && world.m_8055_(_bp).m_60734_() == Blocks.f_50016_) {
			// Faces on the Y axis become NORTH and other faces are kept as they are, so clicking a
			// top face gives NORTH and clicking an east face gives EAST.
			world.m_7731_(_bp, DecadeOfDiggingModBlocks.KEY_GOLEM_TILE.get().m_49966_().m_61124_(KeyGolemTileBlock.FACING, direction.m_122434_() == Direction.Axis.Y ? Direction.NORTH : direction), 3);
			if (entity instanceof LivingEntity _entity && !(_entity instanceof Player _player && _player.m_150110_().f_35937_))
				(_entity.m_21205_().m_41720_() == DecadeOfDiggingModItems.KEY_GOLEM.get() ? _entity.m_21205_() : _entity.m_21206_()).m_41774_(1);
		}
	}
}
