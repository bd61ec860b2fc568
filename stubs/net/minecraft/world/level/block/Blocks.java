// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50440_ = new Block(), f_50493_ = new Block(), f_50001_ = new Block(), f_50052_ = new Block(),
			f_50746_ = new Block(), f_50191_ = new Block(), f_50262_ = new Block();
}
