/*
 * Registers one block entity type for each of the seven furnace and storage blocks in the
 * salvage_furnace namespace, so that each placed block of those kinds gets its own block entity
 * object. Each public field passes an id, the matching block's RegistryObject and a constructor
 * reference to register(), which queues a lazy builder in REGISTRY. Nothing is built until Forge
 * runs this DeferredRegister.
 */
package net.mcreator.salvagefurnace.init;

import net.mcreator.salvagefurnace.block.entity.BlockDiamondSalvageFurnaceBlockEntity;
import net.mcreator.salvagefurnace.block.entity.BlockGoldSalvageFurnaceBlockEntity;
import net.mcreator.salvagefurnace.block.entity.BlockIronSalvageFurnaceBlockEntity;
import net.mcreator.salvagefurnace.block.entity.BlockNetheriteSalvageFurnaceBlockEntity;
import net.mcreator.salvagefurnace.block.entity.BlockStarSalvageFurnaceBlockEntity;
import net.mcreator.salvagefurnace.block.entity.BlockStoneSalvageFurnaceBlockEntity;
import net.mcreator.salvagefurnace.block.entity.StarSalvageStorageBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalvageFurnaceModBlockEntities {
	/**
	 * REGISTRY must stay declared above the other fields, because static initializers run top to
	 * bottom and each field calls register(), which reads REGISTRY; declared lower, it would still
	 * be null then. The namespace yields full ids such as
	 * salvage_furnace:block_stone_salvage_furnace.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "salvage_furnace");
	/**
	 * Each id repeats the block's own id in SalvageFurnaceModBlocks, and the block handed over is
	 * its RegistryObject rather than the block instance.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLOCK_STONE_SALVAGE_FURNACE = register("block_stone_salvage_furnace",
			SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE, BlockStoneSalvageFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_IRON_SALVAGE_FURNACE = register("block_iron_salvage_furnace",
			SalvageFurnaceModBlocks.BLOCK_IRON_SALVAGE_FURNACE, BlockIronSalvageFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_GOLD_SALVAGE_FURNACE = register("block_gold_salvage_furnace",
			SalvageFurnaceModBlocks.BLOCK_GOLD_SALVAGE_FURNACE, BlockGoldSalvageFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_DIAMOND_SALVAGE_FURNACE = register("block_diamond_salvage_furnace",
			SalvageFurnaceModBlocks.BLOCK_DIAMOND_SALVAGE_FURNACE, BlockDiamondSalvageFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_NETHERITE_SALVAGE_FURNACE = register("block_netherite_salvage_furnace",
			SalvageFurnaceModBlocks.BLOCK_NETHERITE_SALVAGE_FURNACE, BlockNetheriteSalvageFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_STAR_SALVAGE_FURNACE = register("block_star_salvage_furnace",
			SalvageFurnaceModBlocks.BLOCK_STAR_SALVAGE_FURNACE, BlockStarSalvageFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STAR_SALVAGE_STORAGE = register("star_salvage_storage",
			SalvageFurnaceModBlocks.STAR_SALVAGE_STORAGE, StarSalvageStorageBlockEntity::new);

	/**
	 * The wildcard type lets one helper accept every block entity constructor, at the cost of the
	 * fields being typed BlockEntityType<?>.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when Forge fills
		// this registry, after blocks are registered; calling it outside the lambda would run
		// during static initialization, before the RegistryObject holds a value.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
