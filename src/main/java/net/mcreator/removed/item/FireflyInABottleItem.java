/*
 * An item with no behaviour of its own, in tab CreativeModeTab.f_40753_, named firefly_in_a_bottle
 * for registration.
 */
package net.mcreator.removed.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FireflyInABottleItem extends Item {
	public FireflyInABottleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("firefly_in_a_bottle");
	}
}
