// Stand-in for the host's class net.minecraft.client.KeyMapping: a key press reaches the mappings registered for that key.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	/**
	 * Here a key can hold several mappings; in Minecraft only the last one registered for that key
	 * is kept.
	 */
	private static final Map<Integer, List<KeyMapping>> BOUND = new HashMap<>();
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	public static void m_90837_(InputConstants.Key key, boolean down) {
		for (KeyMapping mapping : BOUND.getOrDefault(key.m_84873_(), List.of()))
			mapping.m_7249_(down);
	}

	public static void m_90847_() {
		for (List<KeyMapping> mappings : BOUND.values())
			for (KeyMapping mapping : mappings)
				mapping.m_90866_();
	}

	private void m_90866_() {
		m_7249_(false);
	}

	/** Stand-in only: binds the mapping to its key, as registering it does. */
	public void bind() {
		BOUND.computeIfAbsent(keyCode, k -> new ArrayList<>()).add(this);
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public int keyCode() {
		return keyCode;
	}
}
