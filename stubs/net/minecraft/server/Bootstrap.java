// Stand-in for Minecraft's Bootstrap: the game runs it once before mods load; here it registers the vanilla items.
package net.minecraft.server;

import net.minecraft.world.item.Items;

public class Bootstrap {
	public static void m_135870_() {
		Items.f_42419_.m_5456_();
	}
}
