// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws one kind of entity. Nothing is drawn here; the texture a render binds is recorded. */
public abstract class Render<T extends Entity> {
	public final RenderManager field_76990_c;
	public float field_76989_e;
	/** The texture bound by the last func_180548_c (the last render). */
	public ResourceLocation lastBoundTexture;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	public RenderManager func_177068_d() {
		return field_76990_c;
	}

	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** Binds the entity's texture; false when it has none. */
	public boolean func_180548_c(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		if (texture == null)
			return false;
		lastBoundTexture = texture;
		return true;
	}

	/**
	 * Empty here, where the game's version draws the entity's name when it should be shown.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}
}
