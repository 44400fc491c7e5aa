/*
 * Keeps a furnace's stacks in one list. Load and save read and write that list, the Container
 * methods expose it to the menu, and m_7086_ and m_6520_ hand it to the parent class. The update
 * packet and update tag are both built from this entity. The menu type and name are fixed per tier
 * by the subclass.
 */
package net.mcreator.salvagefurnace.block.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The body shared by the six salvage furnace block entities: six slots (input, fuel, output and
 * the fuel, speed and storage upgrades) and the tile data the tick procedure keeps.
 */
public class SalvageFurnaceBlockEntity extends RandomizableContainerBlockEntity {
	private final MenuType<?> menuType;
	private final String name;
	/**
	 * Starts as six empty stacks. m_6643_ reports this list's size, so swapping in another list
	 * changes the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(6, ItemStack.f_41583_);

	public SalvageFurnaceBlockEntity(BlockEntityType<?> type, MenuType<?> menuType, String name, BlockPos position, BlockState state) {
		super(type, position, state);
		this.menuType = menuType;
		this.name = name;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A new all-empty list replaces the old one before the tag is read into it, so no stack
		// from before the load is carried over.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty stack, so the furnace counts as empty only when all
		// six stacks are empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent(name);
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Each call builds the menu from a freshly allocated buffer, using the menu type that its
		// tier passed in.
		return menuType.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Takes the given list as it is; m_6643_ then reports that list's size.
		this.stacks = stacks;
	}
}
