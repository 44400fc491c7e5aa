/*
 * Runs one salvage furnace session from command-line arguments. load does the mod-loading steps.
 * main then checks the tier and item ids, places the chosen furnace in a fresh level, opens it
 * through the block's own interaction, fills the menu and ticks the level. Results are read from
 * three places: the lines captured in RenderSystem.FRAME, the block entity's tile data and its six
 * slots. load must finish before any registry is read, because the mod's entries only exist after
 * its Register events have been posted.
 */
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.salvagefurnace.SalvageFurnaceMod;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModItems;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays the host's part for one furnace session: loads the mod as FML would on a client, places a
 * furnace, opens it as a player, fills it, ticks the level, renders the screen and presses Escape.
 */
public class SalvageFurnaceExample {
	/**
	 * The first six arguments are required and positional. The bracketed words are optional flags
	 * that may follow in any order and are matched as exact strings.
	 */
	static final String USAGE = "usage: <tier> <input id> <input count> <fuel id> <fuel count> <ticks> [enchanted] [creative] [speed] [fuel] [storage]";

	/** Boots the game, constructs the mod, registers its MOD-bus subscribers, posts the Register events, then client setup. */
	public static void load() throws Exception {
		Bootstrap.m_135870_();
		String modId = SalvageFurnaceMod.class.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		// getConstructor only finds a public no-argument constructor; without one this throws
		// before any subscriber is registered.
		SalvageFurnaceMod.class.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(SalvageFurnaceMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only the mod's package and its subpackages are walked. Try-with-resources closes the
		// stream, which holds directory handles open while it is live.
		try (Stream<Path> files = Files.walk(classes.resolve(SalvageFurnaceMod.class.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, SalvageFurnaceMod.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers whose dist list includes CLIENT are registered;
				// FORGE-bus and server-only subscribers are skipped.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		bus.post(new RegistryEvent.Register<>(new ResourceLocation("block"), ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(new ResourceLocation("item"), ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(new ResourceLocation("block_entity_type"), ForgeRegistries.BLOCK_ENTITIES));
		bus.post(new RegistryEvent.Register<>(new ResourceLocation("menu"), ForgeRegistries.CONTAINERS));
		bus.post(new FMLClientSetupEvent());
	}

	/** How many entries the mod registered in a registry. */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(SalvageFurnaceMod.MODID)).count();
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 6) {
			System.out.println(USAGE);
			return;
		}
		load();
		System.out.println(SalvageFurnaceMod.MODID + " registered " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.BLOCK_ENTITIES) + " block entity types, " + count(ForgeRegistries.CONTAINERS) + " menus");
		NonNullList<ItemStack> tabItems = NonNullList.m_122779_();
		SalvageFurnaceModTabs.TAB_TAB_SALVAGE_FURNACE.m_6151_(tabItems);
		System.out.println("tab " + SalvageFurnaceModTabs.TAB_TAB_SALVAGE_FURNACE.m_40783_() + ": icon " + SalvageFurnaceModTabs.TAB_TAB_SALVAGE_FURNACE.m_6976_() + ", "
				+ tabItems.size() + " items");

		// For example, tier iron gives block_iron_salvage_furnace in the mod's namespace. A tier
		// with no such block ends the run here.
		ResourceLocation furnaceId = new ResourceLocation(SalvageFurnaceMod.MODID, "block_" + args[0] + "_salvage_furnace");
		if (!ForgeRegistries.BLOCKS.containsKey(furnaceId)) {
			System.out.println("unknown tier: " + args[0]);
			return;
		}
		// The input and fuel ids are both checked before any level exists. An id without a
		// namespace, such as coal, is looked up as minecraft:coal.
		for (String id : List.of(args[1], args[3])) {
			if (!ForgeRegistries.ITEMS.containsKey(new ResourceLocation(id))) {
				System.out.println("unknown item: " + id);
				return;
			}
		}
		// With exactly six arguments this list is empty, so every option test below is false.
		List<String> options = List.of(args).subList(6, args.length);

		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(level);
		player.m_150110_().f_35937_ = minecraft.f_91074_.m_150110_().f_35937_ = options.contains("creative");
		BlockPos pos = new BlockPos(0, 64, 0);
		Block furnace = ForgeRegistries.BLOCKS.getValue(furnaceId);
		level.m_7731_(pos, furnace.m_49966_(), 3);
		// SalvageFurnaceBlock opens a menu only for a ServerPlayer, and only when the position
		// holds a MenuProvider block entity, so the block must be placed first. The null hit
		// result is never read.
		furnace.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);

		AbstractContainerMenu menu = player.f_36096_;
		// A count that is not an integer throws NumberFormatException here, after the level and
		// the menu already exist.
		ItemStack input = new ItemStack(item(args[1]), Integer.parseInt(args[2]));
		if (options.contains("enchanted"))
			input.m_41663_(Enchantments.f_44977_, 1);
		// Slots 0 and 1 take the input and fuel stacks and slot 2 is left alone. Slots 3 to 5 take
		// the fuel, speed and storage upgrades when their flags are given.
		menu.f_38839_.get(0).m_5852_(input);
		menu.f_38839_.get(1).m_5852_(new ItemStack(item(args[3]), Integer.parseInt(args[4])));
		if (options.contains("fuel"))
			menu.f_38839_.get(3).m_5852_(new ItemStack(SalvageFurnaceModItems.ITEM_UPGRADE_FUEL.get()));
		if (options.contains("speed"))
			menu.f_38839_.get(4).m_5852_(new ItemStack(SalvageFurnaceModItems.ITEM_UPGRADE_SPEED.get()));
		if (options.contains("storage"))
			menu.f_38839_.get(5).m_5852_(new ItemStack(SalvageFurnaceModItems.ITEM_UPGRADE_STORAGE.get()));
		// The counter starts at the sixth argument and counts down, so a count of 0 or less runs
		// no ticks.
		for (int tick = Integer.parseInt(args[5]); tick > 0; tick--)
			level.m_8793_(() -> true);

		RenderSystem.FRAME.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("frame of " + minecraft.f_91080_.getClass().getSimpleName() + ":");
		RenderSystem.FRAME.forEach(line -> System.out.println("  " + line));
		CompoundTag data = level.m_7702_(pos).getTileData();
		for (String key : List.of("burnTime", "burnTime%", "burnTimeMax", "furnaceSpeed", "furnaceSpeed%", "furnaceTickSmelt"))
			System.out.println(key + " = " + data.m_128459_(key));
		// The block entity itself is cast to Container and printed for slots 0 to 5, the six
		// stacks it was built with.
		for (int slot = 0; slot < 6; slot++)
			System.out.println("slot " + slot + ": " + ((Container) level.m_7702_(pos)).m_8020_(slot));
		// Key code 256 is the Escape press. The next line checks whether that press cleared the
		// client's current screen field.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("after Escape the screen is " + (minecraft.f_91080_ == null ? "closed" : "still open"));
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}
}
