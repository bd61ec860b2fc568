// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;

/**
 * Unlike the game's Registry, this stub is a plain LinkedHashMap, so equals compares entries.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final Object f_122885_ = null;
	public static final Registry<Item> f_122827_ = new Registry<>();
	public static final Registry<EntityType<?>> f_122826_ = new Registry<>();
	public static final Registry<Feature<?>> f_122839_ = new Registry<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { registry.put(id, value); return value; }

	public ResourceLocation m_7981_(T value) { return entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
