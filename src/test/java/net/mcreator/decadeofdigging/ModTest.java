package net.mcreator.decadeofdigging;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

/** Loads the mod once, as a client would, and gives each test a fresh server level with a player in it. */
public abstract class ModTest {
	static {
		StandInLoader.load(DecadeOfDiggingMod.class, Dist.CLIENT);
	}

	protected final ServerLevel level = new ServerLevel();
	protected final ServerPlayer player = new ServerPlayer(level);

	protected ModTest() {
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
	}

	protected ItemStack hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.m_21205_();
	}

	/** The player right-clicks the given face of the block at pos with what the main hand holds. */
	protected InteractionResult rightClick(BlockPos pos, Direction face) {
		return player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false));
	}
}
