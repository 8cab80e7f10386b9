// Stand-in for Forge 40: a registry of entries by id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation id);

	Collection<V> getValues();

	/**
	 * Map-backed, in registration order, without the numeric ids, tags or freezing of Forge's
	 * ForgeRegistry.
	 */
	class Registry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			if (entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalStateException("Duplicate registration " + value.getRegistryName());
		}

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		@Override
		public V getValue(ResourceLocation id) {
			return entries.get(id);
		}

		@Override
		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
