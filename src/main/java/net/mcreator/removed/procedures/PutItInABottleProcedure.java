/*
 * Handles one entity acting on another. When the source's held item is Items.f_42590_, a player
 * source has one such item removed and is given one firefly-in-a-bottle. A living target gets
 * m_21153_(0) whether or not the source is a player.
 */
package net.mcreator.removed.procedures;

import net.mcreator.removed.init.ForestsAndFirefliesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class PutItInABottleProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// If either entity is null, the method returns before anything changes.
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> Items.f_42590_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForestsAndFirefliesModItems.FIREFLY_IN_A_BOTTLE);
				_setstack.m_41764_(1);
				// Forge's helper puts the stack in the player's inventory and drops whatever does
				// not fit into the world.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
	}
}
