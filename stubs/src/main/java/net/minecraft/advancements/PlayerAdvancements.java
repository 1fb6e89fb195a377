// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/**
 * One player's advancements. A new one starts with nothing obtained and listens to the trigger of every
 * criterion of every loaded advancement; an obtained criterion stops listening.
 */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(AdvancementManager manager) {
		for (Advancement advancement : manager.func_192780_b())
			for (String criterion : advancement.func_192073_f().keySet())
				trigger(advancement, criterion).func_192165_a(this, listener(advancement, criterion));
	}

	/** Grants the criterion; false when it was obtained already (or is not the advancement's). */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		if (!func_192747_a(advancement).func_192109_a(criterion))
			return false;
		// This only stops listening. Minecraft also applies the rewards and announces the
		// advancement in chat when this grant completes it.
		trigger(advancement, criterion).func_192164_b(this, listener(advancement, criterion));
		return true;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.func_192073_f().keySet()));
	}

	private static ICriterionTrigger<ICriterionInstance> trigger(Advancement advancement, String criterion) {
		return CriteriaTriggers.func_192119_a(advancement.func_192073_f().get(criterion).func_192244_a());
	}

	private static ICriterionTrigger.Listener<ICriterionInstance> listener(Advancement advancement, String criterion) {
		return new ICriterionTrigger.Listener<>(advancement.func_192073_f().get(criterion), advancement, criterion);
	}
}
