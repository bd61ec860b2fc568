// Minecraft stand-in.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	/**
	 * Gives null here; the game returns a provider.
	 */
	public static Object m_146483_(int value) { return null; }
}
