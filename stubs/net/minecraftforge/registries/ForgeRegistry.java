// Stand-in for the host's class net.minecraftforge.registries.ForgeRegistry: values by id, and an optional answer for ids it does not hold.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new HashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	@Nullable
	private final Function<ResourceLocation, V> missing;

	ForgeRegistry(@Nullable Function<ResourceLocation, V> missing) {
		this.missing = missing;
	}

	@Nullable
	@Override
	public V getValue(ResourceLocation key) {
		V value = values.get(key);
		// Forge does not add entries on lookup; here the missing function may supply one, which is
		// then stored.
		if (value == null && missing != null) {
			value = missing.apply(key);
			if (value != null)
				register(key, value);
		}
		return value;
	}

	@Nullable
	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException("Duplicate registration " + key);
		values.put(key, value);
		keys.put(value, key);
	}
}
