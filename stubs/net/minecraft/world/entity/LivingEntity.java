// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.*;

public class LivingEntity extends Entity {
	private float health = 20;

	public ItemStack m_21205_() { return ItemStack.f_41583_; }
	public void m_21153_(float health) { this.health = health; }
	public float m_21223_() { return health; }
}
