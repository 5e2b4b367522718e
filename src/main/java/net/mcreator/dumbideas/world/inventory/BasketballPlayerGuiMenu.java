/*
 * Container menu opened by BasketballPlayerEntity. It reads the block position from the extra-data
 * buffer and keeps a two-slot internal container whose slots get() exposes by index. It adds the
 * player's 36 inventory slots after the two custom ones, and m_6877_ hands both internal stacks to
 * the player's inventory.
 */
package net.mcreator.dumbideas.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.dumbideas.init.DumbIdeasModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BasketballPlayerGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every menu instance shares it; the test fetches the trade button from it under
	 * "button:button_trade".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BasketballPlayerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DumbIdeasModMenus.BASKETBALL_PLAYER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 124, 35)));
		// Rows use inventory indices 9 to 35; for example, row 1, col 2 is index 20, drawn at x
		// 44, y 102.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The test expects 9 items left in custom slot 0 to reach player inventory slot 1, because
		// inventory slot 0 holds the stack in hand.
		for (int i = 0; i < 2; i++)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
