/*
 * Declares the mod's nine blocks in a DeferredRegister under the salvage_furnace namespace, each
 * created by a supplier that Forge calls when the block registry is filled. Seven of these blocks
 * are looked up again by SalvageFurnaceModBlockEntities, which pairs each with a block entity
 * type. A nested class, active only on the client, hooks client setup to run the storage block's
 * render-layer registration.
 */
package net.mcreator.salvagefurnace.init;

import net.mcreator.salvagefurnace.block.BlockDiamondSalvageFurnaceBlock;
import net.mcreator.salvagefurnace.block.BlockGoldSalvageFurnaceBlock;
import net.mcreator.salvagefurnace.block.BlockIronSalvageFurnaceBlock;
import net.mcreator.salvagefurnace.block.BlockNetheriteSalvageFurnaceBlock;
import net.mcreator.salvagefurnace.block.BlockStarSalvageFurnaceBlock;
import net.mcreator.salvagefurnace.block.BlockStoneSalvageFurnaceBlock;
import net.mcreator.salvagefurnace.block.BlockenchantedstoneBlock;
import net.mcreator.salvagefurnace.block.GreenScreenBlock;
import net.mcreator.salvagefurnace.block.StarSalvageStorageBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalvageFurnaceModBlocks {
	/**
	 * REGISTRY is declared first because every following field calls REGISTRY.register while the
	 * class initializes; placed lower, it would still be null at that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "salvage_furnace");
	/**
	 * The supplier defers construction, so no block object exists until registration runs; reading
	 * any of these fields with get() before then fails.
	 */
	public static final RegistryObject<Block> BLOCK_STONE_SALVAGE_FURNACE = REGISTRY.register("block_stone_salvage_furnace", () -> new BlockStoneSalvageFurnaceBlock());
	public static final RegistryObject<Block> BLOCK_IRON_SALVAGE_FURNACE = REGISTRY.register("block_iron_salvage_furnace", () -> new BlockIronSalvageFurnaceBlock());
	public static final RegistryObject<Block> BLOCK_GOLD_SALVAGE_FURNACE = REGISTRY.register("block_gold_salvage_furnace", () -> new BlockGoldSalvageFurnaceBlock());
	public static final RegistryObject<Block> BLOCK_DIAMOND_SALVAGE_FURNACE = REGISTRY.register("block_diamond_salvage_furnace", () -> new BlockDiamondSalvageFurnaceBlock());
	public static final RegistryObject<Block> BLOCK_NETHERITE_SALVAGE_FURNACE = REGISTRY.register("block_netherite_salvage_furnace", () -> new BlockNetheriteSalvageFurnaceBlock());
	/**
	 * BLOCKENCHANTEDSTONE and GREEN_SCREEN have no block entity type in
	 * SalvageFurnaceModBlockEntities; the other seven blocks each get one under the identical id.
	 */
	public static final RegistryObject<Block> BLOCKENCHANTEDSTONE = REGISTRY.register("blockenchantedstone", () -> new BlockenchantedstoneBlock());
	public static final RegistryObject<Block> BLOCK_STAR_SALVAGE_FURNACE = REGISTRY.register("block_star_salvage_furnace", () -> new BlockStarSalvageFurnaceBlock());
	public static final RegistryObject<Block> STAR_SALVAGE_STORAGE = REGISTRY.register("star_salvage_storage", () -> new StarSalvageStorageBlock());
	public static final RegistryObject<Block> GREEN_SCREEN = REGISTRY.register("green_screen", () -> new GreenScreenBlock());

	/**
	 * With Dist.CLIENT, Forge subscribes this class only on the client, so a dedicated server
	 * never runs the render-layer call; the MOD bus is needed because FMLClientSetupEvent is
	 * posted there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			StarSalvageStorageBlock.registerRenderLayer();
		}
	}
}
