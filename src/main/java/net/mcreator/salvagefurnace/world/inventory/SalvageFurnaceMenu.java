package net.mcreator.salvagefurnace.world.inventory;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

/**
 * The body shared by the six salvage furnace menus: the furnace's six slots over the block entity
 * at the position the opener sent, then the player's 27 inventory slots and hotbar.
 */
public class SalvageFurnaceMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SalvageFurnaceMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data the position stays at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// With no container at the position, a detached six-slot container is used. Indices 0 to 5
		// still exist, but nothing stored there reaches a block.
		Container container = world.m_7702_(new BlockPos(x, y, z)) instanceof Container furnace ? furnace : new SimpleContainer(6);
		this.m_38897_(new Slot(container, 0, 56, 17));
		this.m_38897_(new Slot(container, 1, 56, 53));
		// Nothing can be placed in the output by hand. Only the tick procedure fills it.
		this.m_38897_(new Slot(container, 2, 116, 37) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		this.m_38897_(upgradeSlot(container, 3, 19, SalvageFurnaceModItems.ITEM_UPGRADE_FUEL));
		this.m_38897_(upgradeSlot(container, 4, 37, SalvageFurnaceModItems.ITEM_UPGRADE_SPEED));
		this.m_38897_(upgradeSlot(container, 5, 55, SalvageFurnaceModItems.ITEM_UPGRADE_STORAGE));
		// These are inventory indices 9 to 35 and menu indices 6 to 32. Row 1, column 0 is
		// inventory index 18, drawn at 8, 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu indices 33 to 41, the last slots of the menu.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Accepts only the one upgrade item. The supplier is looked up on every placement check.
	 */
	private static Slot upgradeSlot(Container container, int index, int y, Supplier<Item> upgrade) {
		return new Slot(container, index, 8, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_150930_(upgrade.get());
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Moves a furnace slot's stack into the player's slots, and a player's stack into the upgrade
	 * slots that accept it, then a fuel into the fuel slot and anything else into the input.
	 * Returns empty once nothing more moves, which ends the shift-click loop.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack before = stack.m_41777_();
		// Anything that burns is aimed at the fuel slot 1, and everything else at the input slot
		// 0.
		int furnaceSlot = ForgeHooks.getBurnTime(stack, null) > 0 ? 1 : 0;
		// Furnace slots empty into the player slots from the end, so the hotbar fills first. The
		// non-short-circuit | lets the remainder of a partial upgrade move still go to fuel or
		// input.
		boolean moved = index < 6 ? this.m_38903_(stack, 6, this.f_38839_.size(), true) : this.m_38903_(stack, 3, 6, false) | this.m_38903_(stack, furnaceSlot, furnaceSlot + 1, false);
		if (!moved)
			return ItemStack.f_41583_;
		// A drained stack is replaced with the empty stack.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return before;
	}
}
