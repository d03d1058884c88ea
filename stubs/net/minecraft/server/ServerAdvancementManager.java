// Stand-in for the host's class net.minecraft.server.ServerAdvancementManager: reads data/<namespace>/advancements/<path>.json from the classpath.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		// Reads the file from the classpath on first lookup and keeps only the criteria names;
		// Minecraft loads advancements when data packs reload.
		if (!loaded.containsKey(id)) {
			String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
			try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null) {
					loaded.put(id, null);
				} else {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					loaded.put(id, new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
				}
			} catch (java.io.IOException e) {
				throw new RuntimeException("Couldn't read advancement " + id, e);
			}
		}
		return loaded.get(id);
	}
}
