/*
 * Entry class for the mod with id forests_and_fireflies; it declares no members.
 */
package net.mcreator.removed;

import net.minecraftforge.fml.common.Mod;

@Mod("forests_and_fireflies")
public class ForestsAndFirefliesMod {
}
