// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * No already-named check; Forge throws on renaming.
	 */
	public V setRegistryName(String name) {
		registryName = new ResourceLocation(ModLoader.activeNamespace, name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() { return registryName; }
}
