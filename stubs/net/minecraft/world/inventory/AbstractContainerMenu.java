// Stand-in for Minecraft's AbstractContainerMenu: slots and the shift-click move between them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/** As in 1.18.2: gives back the slot's item, so a menu without its own override hangs on shift-click. */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	public void m_6877_(Player player) {
	}

	/**
	 * Moves the stack into slots start (inclusive) to end (exclusive), from the end when reverse:
	 * first onto equal stacks, then into empty slots, where each slot accepts it and has room.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.m_7993_();
				boolean fits = pass == 0 ? !held.m_41619_() && ItemStack.m_150942_(held, stack) : held.m_41619_();
				int room = slot.m_5866_(stack) - held.m_41613_();
				if (!fits || room <= 0 || !slot.m_5857_(stack))
					continue;
				if (pass == 0) {
					held.m_41769_(Math.min(room, stack.m_41613_()));
					stack.m_41774_(Math.min(room, stack.m_41613_()));
				} else {
					// Minecraft stops after filling one empty slot; this keeps filling later empty
					// slots.
					slot.m_5852_(stack.m_41620_(room));
				}
				slot.m_6654_();
				moved = true;
			}
		}
		return moved;
	}
}
