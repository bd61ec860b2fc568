// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Properties are ignored here; the game's Item reads them.
	 */
	public Item(Properties properties) {}

	public static class Properties {
		public Properties m_41491_(Object tab) { return this; }
	}
}
