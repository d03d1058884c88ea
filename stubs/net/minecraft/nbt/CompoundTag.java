// Stand-in for the host's class net.minecraft.nbt.CompoundTag (string and long values only).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public void m_128356_(String key, long value) {
		values.put(key, value);
	}

	public long m_128454_(String key) {
		return values.get(key) instanceof Long value ? value : 0;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}
}
