// Stand-in for Minecraft's Inventory: the hotbar (0-8) and the 27 slots above it (9-35).
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}
}
