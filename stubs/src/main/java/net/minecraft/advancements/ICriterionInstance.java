// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

/** One criterion of an advancement, as its trigger built it from the advancement file. */
public interface ICriterionInstance {
	/** The id of the trigger that grants it. */
	ResourceLocation func_192244_a();
}
