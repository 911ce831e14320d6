/*
 * Backs a 63-slot container. Menu slots 0–26 edit a 27-slot item handler laid out as three rows of
 * nine, 27–53 show the player's main inventory rows, and 54–62 show the hotbar. On opening, the
 * buffer is read as a block position, one skipped byte, then an entity id. If that entity exists
 * and exposes the item-handler capability, its handler replaces the blank one, so slot edits land
 * directly in the entity. Shift-clicking moves stacks between the first 27 slots and all the rest.
 */
package net.mcreator.decadeofdigging.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.decadeofdigging.init.DecadeOfDiggingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class AgentInventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AgentInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DecadeOfDiggingModMenus.AGENT_INVENTORY, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// This blank handler stays in use when extraData is null, when the id finds no entity, or
		// when the entity has no item capability; items put in it then belong to no entity.
		this.internal = new ItemStackHandler(27);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The reads must follow the writer's order: position, then one byte that is discarded,
			// then the entity id.
			extraData.readByte();
			Entity bound = world.m_6815_(extraData.m_130242_());
			if (bound != null)
				bound.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// The key in customSlots equals the handler index. For example, si=1 and sj=1 give index
		// 10 at pixel x 8+18=26 and y 18+18=36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		// Inventory indices run from 9 to 35, skipping the hotbar, and become menu slots 27–53.
		// AgentTest relies on inventory slot 9 being menu slot 27.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory slots 0–8 sit in one row at y 142 and become menu slots 54–62.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_();
		if (itemstack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack moved = itemstack.m_41777_();
		// From an agent slot (index below 27), the stack merges into 27..size starting from the
		// end. From any player slot, it merges into 0..26 starting at 0. If nothing moves, the
		// result is an empty stack.
		if (index < 27 ? !this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 27, false))
			return ItemStack.f_41583_;
		// The merge shrinks itemstack in place. An emptied source slot is cleared, and a partly
		// moved one is only marked changed.
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// This copy was taken before the merge, so the caller gets the stack as it was. AgentTest
		// checks its item.
		return moved;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
