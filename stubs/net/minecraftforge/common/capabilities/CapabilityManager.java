// Stand-in for Forge 40: one Capability per type name, registered by RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(token.typeName(), Capability::new);
	}

	static void register(Class<?> type) {
		CAPABILITIES.computeIfAbsent(type.getName(), Capability::new);
	}
}
