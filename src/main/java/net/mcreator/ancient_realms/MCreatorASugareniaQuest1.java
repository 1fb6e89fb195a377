package net.mcreator.ancient_realms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The trigger of the first cookie villager quest stage. The advancement file of the same name
 * names it as its criterion, so firing it for a player grants that stage.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorASugareniaQuest1 extends Elementsancient_realms.ModElement {
	public static final CustomTrigger trigger = new CustomTrigger("asugareniaquest1");

	public MCreatorASugareniaQuest1(Elementsancient_realms instance) {
		super(instance, 827);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered before the advancement files are read, which look their triggers up by id.
		CriteriaTriggers.func_192118_a(trigger);
	}

	/**
	 * A trigger with no conditions, shared by all seven quest stages. Each player's advancements
	 * add a listener for every criterion naming this id until they have obtained it.
	 */
	public static class CustomTrigger implements ICriterionTrigger<CustomTrigger.Instance> {
		private final ResourceLocation id;
		private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<Instance>>> listeners = new HashMap<>();

		public CustomTrigger(String name) {
			this.id = new ResourceLocation("ancient_realms", name);
		}

		@Override
		public ResourceLocation func_192163_a() {
			return id;
		}

		@Override
		public void func_192165_a(PlayerAdvancements advancements, ICriterionTrigger.Listener<Instance> listener) {
			listeners.computeIfAbsent(advancements, k -> new HashSet<>()).add(listener);
		}

		@Override
		public void func_192164_b(PlayerAdvancements advancements, ICriterionTrigger.Listener<Instance> listener) {
			Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(advancements);
			if (set != null) {
				set.remove(listener);
				if (set.isEmpty())
					listeners.remove(advancements);
			}
		}

		@Override
		public void func_192167_a(PlayerAdvancements advancements) {
			listeners.remove(advancements);
		}

		@Override
		public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			return new Instance(id);
		}

		/**
		 * Grants every criterion of this trigger the player has not obtained yet. Granting removes
		 * the listener, so the loop runs over a copy.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			PlayerAdvancements advancements = player.func_192039_O();
			Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(advancements);
			if (set != null)
				for (ICriterionTrigger.Listener<Instance> listener : new ArrayList<>(set))
					listener.func_192159_a(advancements);
		}

		public static class Instance implements ICriterionInstance {
			private final ResourceLocation id;

			public Instance(ResourceLocation id) {
				this.id = id;
			}

			@Override
			public ResourceLocation func_192244_a() {
				return id;
			}
		}
	}
}
