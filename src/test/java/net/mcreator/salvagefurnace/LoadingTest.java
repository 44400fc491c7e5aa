/*
 * Checks what loading the mod leaves in the Forge registries, on its creative tab and on its
 * packet channel. Before each test, TestGame.start loads the mod only on its first call in the
 * JVM, then builds a fresh level and players. The paths helper narrows any registry to keys in the
 * salvage_furnace namespace, so every count and set below ignores vanilla entries. The tests read
 * static state that loading filled: the registries, SalvageFurnaceModTabs and
 * SalvageFurnaceMod.PACKET_HANDLER.
 */
package net.mcreator.salvagefurnace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlockEntities;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlocks;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModItems;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@BeforeEach
	void start() throws Exception {
		TestGame.start();
	}

	/**
	 * Keeps keys whose namespace is salvage_furnace and returns their paths. Because the result is
	 * a set, equal paths count once.
	 */
	private static Set<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("salvage_furnace")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() throws Exception {
		assertEquals(9, paths(ForgeRegistries.BLOCKS).size());
		assertEquals(55, paths(ForgeRegistries.ITEMS).size());
		assertEquals(7, paths(ForgeRegistries.BLOCK_ENTITIES).size());
		assertEquals(Set.of("gui_stone_salvage_furnace", "gui_iron_salvage_furnace", "gui_gold_salvage_furnace", "gui_diamond_salvage_furnace",
				"gui_netherite_salvage_furnace", "gui_star_salvage_furnace"), paths(ForgeRegistries.CONTAINERS));
		// Checks only public fields whose declared type is exactly RegistryObject. get(null) reads
		// each one as a static field, and a null get() fails with the field's name as the message.
		for (Class<?> holder : List.of(SalvageFurnaceModBlocks.class, SalvageFurnaceModItems.class, SalvageFurnaceModBlockEntities.class))
			for (Field field : holder.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
	}

	@Test
	void theTabShowsTheStoneFurnaceAndHoldsAllButThreeItems() {
		assertSame(SalvageFurnaceModItems.BLOCK_STONE_SALVAGE_FURNACE.get(), SalvageFurnaceModTabs.TAB_TAB_SALVAGE_FURNACE.m_6976_().m_41720_());
		assertFalse(SalvageFurnaceModTabs.TAB_TAB_SALVAGE_FURNACE.hasSearchBar());
		// These three items must report no tab. Every other mod item must report the mod's tab
		// from m_41471_, and a failure names the item's path.
		Set<Item> hidden = Set.of(SalvageFurnaceModItems.BLOCK_STAR_SALVAGE_FURNACE.get(), SalvageFurnaceModItems.STAR_SALVAGE_STORAGE.get(),
				SalvageFurnaceModItems.GREEN_SCREEN.get());
		for (String path : paths(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("salvage_furnace", path));
			assertSame(hidden.contains(item) ? null : SalvageFurnaceModTabs.TAB_TAB_SALVAGE_FURNACE, item.m_41471_(), path);
		}
	}

	/**
	 * Ping and Pong are empty message types. Their encoders write nothing, their decoders return
	 * fixed values and their handlers do nothing, so only the mapping from class to id is checked.
	 */
	record Ping(int value) {
	}

	record Pong(String text) {
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		SalvageFurnaceMod.addNetworkMessage(Ping.class, (message, buffer) -> {
		}, buffer -> new Ping(0), (message, context) -> {
		});
		SalvageFurnaceMod.addNetworkMessage(Pong.class, (message, buffer) -> {
		}, buffer -> new Pong(""), (message, context) -> {
		});
		assertEquals(new ResourceLocation("salvage_furnace", "salvage_furnace"), SalvageFurnaceMod.PACKET_HANDLER.getName());
		// The asserts expect the two calls above to be the first registrations on PACKET_HANDLER
		// in this JVM. Ping takes id 0 and Pong takes id 1.
		assertSame(Ping.class, SalvageFurnaceMod.PACKET_HANDLER.getMessageType(0));
		assertSame(Pong.class, SalvageFurnaceMod.PACKET_HANDLER.getMessageType(1));
	}
}
