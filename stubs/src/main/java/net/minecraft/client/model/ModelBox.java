// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.client.model;

/**
 * A box of a model part: corners (x1, y1, z1) to (x2, y2, z2) before inflation, its texture offset, the
 * inflation on every side and whether the texture is mirrored. Its texture covers u to u + 2(w + d) across
 * and v to v + d + h down.
 */
public class ModelBox {
	/**
	 * Unlike Minecraft, no vertices or textured faces are built; the box only records corners and
	 * texture settings.
	 */
	public final float field_78252_a, field_78250_b, field_78251_c;
	public final float field_78248_d, field_78249_e, field_78246_f;
	public final int textureU, textureV;
	public final float inflation;
	public final boolean mirror;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		this(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		this.field_78252_a = x;
		this.field_78250_b = y;
		this.field_78251_c = z;
		this.field_78248_d = x + dx;
		this.field_78249_e = y + dy;
		this.field_78246_f = z + dz;
		this.textureU = texU;
		this.textureV = texV;
		this.inflation = delta;
		this.mirror = mirror;
	}
}
