/*
 * Drives the agent entity through the level and player set up by ModTest. It covers spawning from
 * an item, the remote summoning a magnet that the agent targets, the inventory menu and screen
 * sharing and saving the entity's items, shift-click transfer, ignored fireball damage, and a
 * sneaking hit that kills the agent and drops its items.
 */
package net.mcreator.decadeofdigging;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.decadeofdigging.client.gui.AgentInventoryScreen;
import net.mcreator.decadeofdigging.entity.AgentEntity;
import net.mcreator.decadeofdigging.entity.AgentMagnetEntity;
import net.mcreator.decadeofdigging.entity.RedstoneMonstrosityFireballEntity;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModEntities;
import net.mcreator.decadeofdigging.init.DecadeOfDiggingModItems;
import net.mcreator.decadeofdigging.world.inventory.AgentInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class AgentTest extends ModTest {
	/**
	 * spawn() puts a block here and clicks its top face; the agent is then expected at
	 * POS.m_7494_().
	 */
	static final BlockPos POS = new BlockPos(3, 63, 0);
	final Item gem = DecadeOfDiggingModItems.KEY_GOLEM.get();

	<T> List<T> all(Class<T> c) {
		// Filters the level's entity list by class and keeps its order, so get(0) is the first
		// matching entity added.
		return level.entities.stream().filter(c::isInstance).map(c::cast).toList();
	}

	AgentEntity spawn() {
		level.m_46597_(POS, Blocks.f_50069_.m_49966_());
		ItemStack s = hold(DecadeOfDiggingModItems.SPAWN_AGENT.get());
		rightClick(POS, Direction.UP);
		// The spawn item must be used up by the single click.
		assertTrue(s.m_41619_());
		AgentEntity a = all(AgentEntity.class).get(0);
		assertEquals(POS.m_7494_(), a.m_142538_());
		return a;
	}

	static IItemHandlerModifiable items(AgentEntity a) {
		// orElse(null) makes a missing capability fail at the first call on the result, and the
		// cast requires a modifiable handler.
		return (IItemHandlerModifiable) a.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	@Test
	void spawnItemRemoteAndMagnet() {
		AgentEntity a = spawn();
		hold(DecadeOfDiggingModItems.AGENT_REMOTE.get());
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		AgentMagnetEntity m = all(AgentMagnetEntity.class).get(0);
		assertEquals(player.m_142538_(), m.m_142538_());
		// m_8793_ runs once with a supplier that always answers true. After that, the agent's
		// m_5448_ must be the very magnet object.
		level.m_8793_(() -> true);
		assertSame(m, a.m_5448_());
		// One point of damage from f_19318_ is enough for the magnet to report m_146910_.
		m.m_6469_(DamageSource.f_19318_, 1);
		assertTrue(m.m_146910_());
	}

	@Test
	void rightClickOpensInventoryScreenAndItemsAreSaved() {
		AgentEntity a = spawn();
		player.m_36157_(a, InteractionHand.MAIN_HAND);
		AgentInventoryMenu menu = (AgentInventoryMenu) player.f_36096_;
		// 27 custom slots plus 27 main inventory slots plus 9 hotbar slots give the 63 menu slots.
		assertEquals(27, menu.get().size());
		assertEquals(63, menu.f_38839_.size());
		// Writing through menu slot 26 must show up in the entity's own handler, which proves the
		// menu uses the entity's capability rather than its blank fallback.
		menu.f_38839_.get(26).m_5852_(new ItemStack(gem));
		assertEquals(gem, items(a).getStackInSlot(26).m_41720_());
		Minecraft mc = Minecraft.m_91087_();
		AgentInventoryScreen s = (AgentInventoryScreen) mc.f_91080_;
		assertEquals(gem, s.m_6262_().f_38839_.get(26).m_7993_().m_41720_());
		mc.f_91062_.drawn.clear();
		s.m_6305_(new PoseStack(), 0, 0, 0);
		// Rendering the screen must bind this texture as shader texture 0 and draw only the text
		// "Agent".
		assertEquals("decade_of_digging:textures/screens/agent_inventory.png", RenderSystem.SHADER_TEXTURES[0].toString());
		assertEquals(List.of("Agent"), mc.f_91062_.drawn);
		// m_7933_ with key code 256 must report that it handled the key and leave no current
		// screen.
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		// The items survive a save into a tag and a load into a freshly created agent, ending in
		// the same slot 26.
		CompoundTag t = a.m_20240_(new CompoundTag());
		AgentEntity b = DecadeOfDiggingModEntities.AGENT.get().m_20615_(level);
		b.m_20258_(t);
		assertEquals(gem, items(b).getStackInSlot(26).m_41720_());
	}

	@Test
	void shiftClickMovesAStackIntoTheAgentUnlessItIsFull() {
		AgentEntity a = spawn();
		player.m_36157_(a, InteractionHand.MAIN_HAND);
		AgentInventoryMenu menu = (AgentInventoryMenu) player.f_36096_;
		// Inventory slot 9 is menu slot 27, the first main inventory row.
		player.m_150109_().m_6836_(9, new ItemStack(gem));
		// The merge scans agent slots from 0, so the gem lands in slot 0 and the source slot ends
		// empty.
		assertEquals(gem, menu.m_7648_(player, 27).m_41720_());
		assertEquals(gem, items(a).getStackInSlot(0).m_41720_());
		assertTrue(menu.f_38839_.get(27).m_7993_().m_41619_());
		// Slot 0 already holds the first gem, so filling slots 1 to 26 leaves no free agent slot.
		for (int i = 1; i < 27; i++)
			items(a).setStackInSlot(i, new ItemStack(gem));
		player.m_150109_().m_6836_(9, new ItemStack(gem));
		// With nothing moved, the call returns empty and the gem stays in inventory slot 9.
		assertTrue(menu.m_7648_(player, 27).m_41619_());
		assertEquals(gem, player.m_150109_().m_8020_(9).m_41720_());
	}

	@Test
	void ignoresListedDamageAndSneakingHitKillsIt() {
		AgentEntity a = spawn();
		items(a).setStackInSlot(0, new ItemStack(gem));
		// Damage whose source is a RedstoneMonstrosityFireballEntity must be refused, with m_6469_
		// returning false.
		assertFalse(a.m_6469_(DamageSource.m_19346_(new RedstoneMonstrosityFireballEntity(DecadeOfDiggingModEntities.REDSTONE_MONSTROSITY_FIREBALL.get(), level), player), 5));
		player.m_5706_(a);
		// An ordinary hit from a standing player must leave exactly 998 health.
		assertEquals(998, a.m_21223_());
		player.m_20260_(true);
		player.m_5706_(a);
		assertFalse(a.m_6084_());
		// The sneaking hit kills the agent. It drops the stored gem first and then the spawn item,
		// in that order.
		assertEquals(List.of(gem, DecadeOfDiggingModItems.SPAWN_AGENT.get()), all(ItemEntity.class).stream().map(e -> e.m_32055_().m_41720_()).toList());
	}
}
