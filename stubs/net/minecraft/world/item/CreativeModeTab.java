// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * Null here, unlike the game's tab.
	 */
	public static final Object f_40753_ = null;
}
