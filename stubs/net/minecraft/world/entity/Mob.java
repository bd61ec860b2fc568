// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public abstract class Mob extends LivingEntity {
	/**
	 * Ignores both arguments, unlike the game's constructor.
	 */
	protected Mob(Object type, Object level) {}

	protected abstract InteractionResult m_6071_(Player player, InteractionHand hand);
}
