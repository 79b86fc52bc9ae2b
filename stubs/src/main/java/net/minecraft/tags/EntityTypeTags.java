/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Entity type tags, read from data/<namespace>/tags/entity_types/<path>.json on the classpath. */
public class EntityTypeTags {
	/**
	 * Each lookup reads the JSON afresh from the classpath, taking the first file found; Minecraft
	 * loads tags on each data pack reload and merges every pack's file of that name.
	 */
	private static final ITagCollection<EntityType<?>> COLLECTION = name -> {
		Set<ResourceLocation> members = read(name, new HashSet<>());
		return type -> type != null && members.contains(type.getRegistryName());
	};

	public static ITagCollection<EntityType<?>> func_219762_a() {
		return COLLECTION;
	}

	private static Set<ResourceLocation> read(ResourceLocation name, Set<ResourceLocation> members) {
		String path = "data/" + name.func_110624_b() + "/tags/entity_types/" + name.func_110623_a() + ".json";
		InputStream in = EntityTypeTags.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return members;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
			for (JsonElement value : json.getAsJsonArray("values")) {
				String id = value.getAsString();
				if (id.startsWith("#"))
					read(new ResourceLocation(id.substring(1)), members);
				else if (ForgeRegistries.ENTITIES.containsKey(new ResourceLocation(id)))
					members.add(new ResourceLocation(id));
			}
		} catch (java.io.IOException e) {
			throw new RuntimeException("Failed to read tag " + path, e);
		}
		return members;
	}
}
