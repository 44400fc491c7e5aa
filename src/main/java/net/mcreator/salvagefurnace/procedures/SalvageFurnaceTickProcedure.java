/*
 * Advances a salvage furnace by one tick. It works out whether the input tool yields a result that
 * fits the output, burns new fuel when the fire is out, and counts furnaceSpeed up to the
 * per-salvage target before moving one item from input to output. Every value is read from tile
 * data at the start and written back at the end, together with floored percentages for the fire
 * and arrow gauges.
 */
package net.mcreator.salvagefurnace.procedures;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;

/**
 * One game tick of a salvage furnace, on the server. Slots: 0 input, 1 fuel, 2 output, 3 fuel
 * upgrade, 4 speed upgrade, 5 storage upgrade. The furnace state lives in the block entity's tile
 * data, where the screens read it.
 */
public class SalvageFurnaceTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double ticksPerSalvage) {
		BlockPos pos = new BlockPos(x, y, z);
		// Does nothing on the client, or when the block entity at pos isn't a
		// RandomizableContainerBlockEntity, so only the server changes the slots.
		if (world.m_5776_() || !(world.m_7702_(pos) instanceof RandomizableContainerBlockEntity furnace))
			return;
		CompoundTag data = furnace.getTileData();
		ItemStack input = furnace.m_8020_(0);
		ItemStack fuel = furnace.m_8020_(1);
		ItemStack output = furnace.m_8020_(2);
		double burnTime = data.m_128459_("burnTime");
		double burnTimeMax = data.m_128459_("burnTimeMax");
		double furnaceSpeed = data.m_128459_("furnaceSpeed");
		// The speed upgrade halves the target: a target of 200 becomes 100, so a salvage lands on
		// tick 101 instead of tick 201.
		double furnaceTickSmelt = furnace.m_8020_(4).m_150930_(SalvageFurnaceModItems.ITEM_UPGRADE_SPEED.get()) ? ticksPerSalvage / 2 : ticksPerSalvage;
		// The cap applies to the count in slot 2 whatever the item's own stack size, so 32 scraps
		// without the storage upgrade stop the furnace.
		int outputLimit = furnace.m_8020_(5).m_150930_(SalvageFurnaceModItems.ITEM_UPGRADE_STORAGE.get()) ? 64 : 32;
		ItemStack result = salvageResult(input);
		// && binds before ||, so the output must be empty or hold the same item below the cap; an
		// empty result never salvages.
		boolean canSalvage = !result.m_41619_() && (output.m_41619_() || output.m_150930_(result.m_41720_()) && output.m_41613_() < outputLimit);
		// Decrementing before the refuel check lets fuel lit this tick keep its full burn time,
		// and fuel keeps burning down even while the furnace is idle.
		if (burnTime > 0)
			burnTime = burnTime - 1;
		int fuelBurnTime = ForgeHooks.getBurnTime(fuel, null);
		// New fuel is taken only once the fire is out and a salvage is possible, so input that
		// can't be salvaged never uses up fuel.
		if (burnTime == 0 && canSalvage && fuelBurnTime > 0) {
			fuel.m_41774_(1);
			// With the fuel upgrade a 1600-tick fuel becomes 3200; burnTimeMax keeps that value as
			// the 100% mark of the fire gauge.
			burnTime = furnace.m_8020_(3).m_150930_(SalvageFurnaceModItems.ITEM_UPGRADE_FUEL.get()) ? fuelBurnTime * 2 : fuelBurnTime;
			burnTimeMax = burnTime;
		}
		if (burnTime > 0 && canSalvage) {
			// The salvage happens on the tick after the counter reaches the target. With target
			// 200, ticks 1 to 200 count up and tick 201 salvages; fuel lit at 1600 on tick 1 has
			// then lost 200, leaving 1400.
			if (furnaceSpeed >= furnaceTickSmelt) {
				input.m_41774_(1);
				// An empty slot 2 receives the fresh count-one result stack; otherwise the
				// matching stack grows by one.
				if (output.m_41619_())
					furnace.m_6836_(2, result);
				else
					output.m_41769_(1);
				furnaceSpeed = 0;
			} else {
				furnaceSpeed = furnaceSpeed + 1;
			}
		} else {
			// Progress is lost whenever the fire is out or nothing can be salvaged, so a blocked
			// output restarts the counter from 0.
			furnaceSpeed = 0;
		}
		data.m_128347_("burnTime", burnTime);
		data.m_128347_("burnTimeMax", burnTimeMax);
		data.m_128347_("furnaceSpeed", furnaceSpeed);
		data.m_128347_("furnaceTickSmelt", furnaceTickSmelt);
		// Before any fuel has burned burnTimeMax is 0, so the value is pinned to 0 instead of
		// dividing by zero; 1400 of 1600 gives floor(87.5) = 87.
		data.m_128347_("burnTime%", burnTimeMax == 0 ? 0 : Math.floor(100 * burnTime / burnTimeMax));
		// Floored to whole percents: a counter of 150 against 200 reads 75, and it reads 100 for
		// the single tick before the salvage resets it.
		data.m_128347_("furnaceSpeed%", Math.floor(100 * furnaceSpeed / furnaceTickSmelt));
		furnace.m_6596_();
		// Re-sends the block at pos with its unchanged state and flags 3, so the tile data just
		// written goes out with the update.
		if (world instanceof Level level) {
			BlockState state = level.m_8055_(pos);
			level.m_7260_(pos, state, state, 3);
		}
	}

	/**
	 * A tool of stone, iron, gold, diamond or netherite gives its scraps, or its enchanted scraps
	 * when the stack is enchanted; anything else gives nothing and is not salvaged.
	 */
	private static ItemStack salvageResult(ItemStack input) {
		// Items that aren't tiered give the empty stack, which canSalvage treats as nothing to
		// salvage.
		if (!(input.m_41720_() instanceof TieredItem tool))
			return ItemStack.f_41583_;
		boolean enchanted = input.m_41793_();
		Tier tier = tool.m_43314_();
		if (tier == Tiers.STONE)
			return new ItemStack(enchanted ? SalvageFurnaceModItems.ITEM_ENCHANTED_STONE_SCRAPS.get() : SalvageFurnaceModItems.ITEM_STONE_SCRAPS.get());
		if (tier == Tiers.IRON)
			return new ItemStack(enchanted ? SalvageFurnaceModItems.ITEM_ENCHANTED_IRON_SCRAPS.get() : SalvageFurnaceModItems.ITEM_IRON_SCRAPS.get());
		if (tier == Tiers.GOLD)
			return new ItemStack(enchanted ? SalvageFurnaceModItems.ITEM_ENCHANTED_GOLD_SCRAPS.get() : SalvageFurnaceModItems.ITEM_GOLD_SCRAPS.get());
		if (tier == Tiers.DIAMOND)
			return new ItemStack(enchanted ? SalvageFurnaceModItems.ITEM_ENCHANTED_DIAMOND_SCRAPS.get() : SalvageFurnaceModItems.ITEM_DIAMOND_SCRAPS.get());
		// Plain netherite tools return the vanilla item Items.f_42419_ rather than a mod scrap.
		if (tier == Tiers.NETHERITE)
			return new ItemStack(enchanted ? SalvageFurnaceModItems.ITEM_ENCHANTED_NETHERITE_SCRAPS.get() : Items.f_42419_);
		return ItemStack.f_41583_;
	}
}
