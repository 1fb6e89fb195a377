// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.advancements;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;

/**
 * The advancements of the files assets/<domain>/advancements/<path>.json on the classpath, each named
 * <domain>:<path>. A criterion is built by the registered trigger it names (an unknown trigger fails the
 * load); an advancement whose parent is not loaded is left out, as Minecraft does.
 */
public class AdvancementManager {
	private static final Pattern FILE = Pattern.compile("assets/([^/]+)/advancements/(.+)\\.json");
	private static final Gson GSON = new Gson();
	/**
	 * This context wraps a plain Gson with no type adapters. Minecraft instead passes the context
	 * of its advancement Gson, which has its own deserializers for rewards, text components and
	 * styles.
	 */
	private static final JsonDeserializationContext CONTEXT = new JsonDeserializationContext() {
		@Override
		public <T> T deserialize(JsonElement json, Type type) {
			return GSON.fromJson(json, type);
		}
	};
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public AdvancementManager() {
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
			for (Resource resource : scan.getResourcesMatchingPattern(FILE)) {
				Matcher name = FILE.matcher(resource.getPath());
				name.matches();
				files.put(new ResourceLocation(name.group(1), name.group(2)),
						JsonParser.parseString(resource.getContentAsString()).getAsJsonObject());
			}
		} catch (IOException e) {
			throw new IllegalStateException("Can't read the advancement files", e);
		}
		// parents before children: each pass adds the advancements whose parent is in
		for (boolean added = true; added;) {
			added = false;
			for (Iterator<Map.Entry<ResourceLocation, JsonObject>> it = files.entrySet().iterator(); it.hasNext();) {
				Map.Entry<ResourceLocation, JsonObject> file = it.next();
				Advancement parent = null;
				if (file.getValue().has("parent")) {
					parent = advancements.get(new ResourceLocation(file.getValue().get("parent").getAsString()));
					if (parent == null)
						continue;
				}
				advancements.put(file.getKey(), new Advancement(file.getKey(), parent, criteria(file.getKey(), file.getValue())));
				it.remove();
				added = true;
			}
		}
		if (!files.isEmpty())
			System.err.println("Couldn't load advancements without their parent: " + files.keySet());
	}

	private static Map<String, ICriterionInstance> criteria(ResourceLocation id, JsonObject json) {
		Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();
		if (json.has("criteria"))
			for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("criteria").entrySet()) {
				JsonObject criterion = entry.getValue().getAsJsonObject();
				ResourceLocation triggerId = new ResourceLocation(criterion.get("trigger").getAsString());
				ICriterionTrigger<?> trigger = CriteriaTriggers.func_192119_a(triggerId);
				if (trigger == null)
					throw new JsonParseException(id + ": invalid criterion trigger " + triggerId);
				JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
				// A bad criterion throws out of the constructor, so no advancement loads.
				// Minecraft logs the parse error for that one file and loads the rest.
				criteria.put(entry.getKey(), trigger.func_192166_a(conditions, CONTEXT));
			}
		if (criteria.isEmpty())
			throw new JsonParseException(id + ": advancement criteria cannot be empty");
		return criteria;
	}

	/** The advancement with this id, or null. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> func_192780_b() {
		return advancements.values();
	}
}
