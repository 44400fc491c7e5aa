/*
 * Holds the mod's single creative tab, which is created only when load() is called. Until then the
 * public field is null, so anything that reads it, such as the item fields in
 * SalvageFurnaceModItems, has to run after load().
 */
package net.mcreator.salvagefurnace.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SalvageFurnaceModTabs {
	public static CreativeModeTab TAB_TAB_SALVAGE_FURNACE;

	public static void load() {
		TAB_TAB_SALVAGE_FURNACE = new CreativeModeTab("tabtab_salvage_furnace") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack from the stone furnace block on each call; get() only
				// succeeds once that block has been registered.
				return new ItemStack(SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
