// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Keeps the renderer of each entity class (filled by RenderingRegistry.loadEntityRenderers). */
public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();

	/** The renderer for the entity's class, or for its nearest superclass that has one; null when none. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass()) {
			// Unlike the game, a superclass match is not written back into the map.
			Render<? extends Entity> render = field_78729_o.get(type);
			if (render != null)
				return (Render<T>) render;
		}
		return null;
	}
}
