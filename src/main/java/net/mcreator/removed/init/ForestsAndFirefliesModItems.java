/*
 * Creates the mod's items as static fields and records each in a list as it is built. The whole
 * list is registered when Forge fires the item registry event. Static fields are initialised in
 * text order, so both items are in the list before registerItems can read it.
 */
package net.mcreator.removed.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.removed.item.FireflyInABottleItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForestsAndFirefliesModItems {

    private static final List<Item> REGISTRY = new ArrayList<>();

    /**
     * Takes its entity type from ForestsAndFirefliesModEntities.FIREFLY, so that field must be set
     * by the time this class initialises.
     */
    public static final Item FIREFLY = register(new SpawnEggItem(ForestsAndFirefliesModEntities.FIREFLY, -16777216, -256,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("firefly_spawn_egg"));
    public static final Item FIREFLY_IN_A_BOTTLE = register(new FireflyInABottleItem());

    /**
     * Returns the same item it adds, so each field declaration can register and assign in one
     * expression.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }

}
