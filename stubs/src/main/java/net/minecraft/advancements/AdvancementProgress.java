// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

/** A player's progress on one advancement: the criteria obtained so far. */
public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/** Done when every criterion is obtained. */
	public boolean func_192105_a() {
		// An empty criteria set counts as done here, while Minecraft reports an advancement with
		// no requirements as not done.
		return obtained.containsAll(criteria);
	}

	/** Obtains the criterion; false when it is not one of the advancement's or was obtained already. */
	public boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}
}
