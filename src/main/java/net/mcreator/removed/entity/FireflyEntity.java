/*
 * A mob whose only added behaviour is its interaction override, which passes the firefly and the
 * interacting player to PutItInABottleProcedure.
 */
package net.mcreator.removed.entity;

import net.mcreator.removed.procedures.PutItInABottleProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FireflyEntity extends Mob {
	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		PutItInABottleProcedure.execute(this, sourceentity);
		// SUCCESS is returned on every call, whether or not the procedure changed anything.
		return InteractionResult.SUCCESS;
	}
}
