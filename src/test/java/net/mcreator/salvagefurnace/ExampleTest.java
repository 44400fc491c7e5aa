/*
 * Runs the example program with fixed arguments while capturing everything it prints, then
 * requires four exact lines: the registration counts, the final burnTime, two iron scraps in slot
 * 2 and the closed screen.
 */
package net.mcreator.salvagefurnace;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.SalvageFurnaceExample;

class ExampleTest {
	@Test
	void theReadmeSessionSalvagesTwoIronSwords() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The PrintStream autoflushes into the buffer, and the finally restores the real
		// System.out even if main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			SalvageFurnaceExample.main(new String[] { "iron", "minecraft:iron_sword", "2", "minecraft:coal", "1", "400" });
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		// Each expected line may appear anywhere in the output; a failure message lists all
		// printed lines.
		for (String expected : List.of("salvage_furnace registered 9 blocks, 55 items, 7 block entity types, 6 menus", "burnTime = 1201.0",
				"slot 2: 2 salvage_furnace:item_iron_scraps", "after Escape the screen is closed"))
			assertTrue(lines.contains(expected), expected + " in " + lines);
	}
}
