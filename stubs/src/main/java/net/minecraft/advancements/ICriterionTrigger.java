// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.advancements;

import java.util.Objects;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

/**
 * Something in the game that grants criteria. Each player's advancements listen to the triggers of the
 * criteria they have not obtained yet; the trigger calls the listeners when it fires for that player.
 */
public interface ICriterionTrigger<T extends ICriterionInstance> {
	ResourceLocation func_192163_a();

	void func_192165_a(PlayerAdvancements advancements, ICriterionTrigger.Listener<T> listener);

	void func_192164_b(PlayerAdvancements advancements, ICriterionTrigger.Listener<T> listener);

	void func_192167_a(PlayerAdvancements advancements);

	/** Builds the instance for a criterion naming this trigger from the criterion's "conditions" object. */
	T func_192166_a(JsonObject json, JsonDeserializationContext context);

	/** One criterion of one advancement waiting for its trigger; equal when all three parts are. */
	public static class Listener<T extends ICriterionInstance> {
		private final T criterionInstance;
		private final Advancement advancement;
		private final String criterionName;

		public Listener(T criterionInstance, Advancement advancement, String criterionName) {
			this.criterionInstance = criterionInstance;
			this.advancement = advancement;
			this.criterionName = criterionName;
		}

		public T func_192158_a() {
			return criterionInstance;
		}

		/** Grants the criterion to the player these advancements belong to. */
		public void func_192159_a(PlayerAdvancements advancements) {
			advancements.func_192750_a(advancement, criterionName);
		}

		@Override
		public boolean equals(Object o) {
			if (!(o instanceof Listener))
				return false;
			Listener<?> other = (Listener<?>) o;
			return criterionInstance.equals(other.criterionInstance) && advancement.equals(other.advancement)
					&& criterionName.equals(other.criterionName);
		}

		@Override
		public int hashCode() {
			return Objects.hash(criterionInstance, advancement, criterionName);
		}
	}
}
