// Stand-in for Forge: the registry that holds values by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<String, V> values = new LinkedHashMap<>();

	@Override
	public void register(String id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registry id " + id);
	}

	/**
	 * Forge's getKey returns a ResourceLocation, not a plain String.
	 */
	@Override
	public String getKey(V value) {
		for (Map.Entry<String, V> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
