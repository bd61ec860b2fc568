// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public int m_36022_(Predicate<ItemStack> predicate, int count, Object craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_) {
			if (!stack.m_41619_() && predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.m_41613_());
				stack.m_41764_(stack.m_41613_() - taken);
				removed += taken;
			}
		}
		return removed;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return true;
			}
		}
		return false;
	}
}
