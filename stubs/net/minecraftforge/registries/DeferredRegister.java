// Stand-in for Forge 40: entries whose suppliers run when the loader fills their registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
		// Unlike Forge, no duplicate-name or late-registration check here; a repeated name fails
		// only in fill, where the registry rejects it.
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		((IEventBus.Bus) bus).registers.add(this);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void fill() {
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			((ForgeRegistryEntry) value).setRegistryName(new ResourceLocation(object.name));
			registry.register(value);
			((RegistryObject) object).value = value;
		});
	}
}
