// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * An advancement read from its file: its id, its parent and its criteria by name (the stand-in keeps the
 * criterion instances directly and leaves out display and rewards). All criteria are required.
 */
public class Advancement {
	private final ResourceLocation id;
	private final Advancement parent;
	private final Map<String, ICriterionInstance> criteria;

	public Advancement(ResourceLocation id, Advancement parent, Map<String, ICriterionInstance> criteria) {
		this.id = id;
		this.parent = parent;
		this.criteria = criteria;
	}

	public ResourceLocation func_192067_g() {
		return id;
	}

	public Advancement func_192070_b() {
		return parent;
	}

	public Map<String, ICriterionInstance> func_192073_f() {
		return criteria;
	}

	@Override
	public String toString() {
		// Gives only the id, unlike Minecraft, whose toString also lists the parent, display,
		// rewards, criteria and requirements.
		return id.toString();
	}
}
