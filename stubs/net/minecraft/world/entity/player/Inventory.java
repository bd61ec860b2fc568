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
			if (predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.m_41613_());
				stack.m_41764_(stack.m_41613_() - taken);
				removed += taken;
			}
		}
		return removed;
	}

	/**
	 * Fills only empty slots; the game's inventory also merges into matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ListIterator<ItemStack> slots = f_35974_.listIterator(); slots.hasNext();) {
			if (slots.next().m_41619_()) {
				slots.set(stack);
				return true;
			}
		}
		return false;
	}
}
