// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.core.*;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<?>>(Class<?> type, Registry<T> entries) {
		public Register<T> getRegistry() { return this; }

		/**
		 * A null name is stored as a key here; Forge rejects it.
		 */
		public void registerAll(T... values) {
			for (T value : values)
				entries.put(value.getRegistryName(), value);
		}
	}
}
