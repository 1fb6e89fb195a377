// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A four-legged creeper model on a 64 x 32 texture; legs swing in diagonal pairs, the head follows yaw and pitch. */
public class ModelCreeper extends ModelBase {
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer leg1;
	public ModelRenderer leg2;
	public ModelRenderer leg3;
	public ModelRenderer leg4;

	public ModelCreeper() {
		this(0.0F);
	}

	public ModelCreeper(float modelSize) {
		head = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize, 0.0F, 6.0F, 0.0F);
		body = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize, 0.0F, 6.0F, 0.0F);
		leg1 = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, modelSize, -2.0F, 18.0F, 4.0F);
		leg2 = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, modelSize, 2.0F, 18.0F, 4.0F);
		leg3 = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, modelSize, -2.0F, 18.0F, -4.0F);
		leg4 = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, modelSize, 2.0F, 18.0F, -4.0F);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float size, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78790_a(x, y, z, w, h, d, size);
		part.func_78793_a(px, py, pz);
		return part;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
		head.field_78796_g = netHeadYaw * 0.017453292F;
		head.field_78795_f = headPitch * 0.017453292F;
		// The game uses MathHelper.cos, which reads a lookup table, so leg angles here can differ
		// slightly from the game's.
		float swing = limbSwing * 0.6662F;
		leg1.field_78795_f = (float) Math.cos(swing) * 1.4F * limbSwingAmount;
		leg2.field_78795_f = (float) Math.cos(swing + Math.PI) * 1.4F * limbSwingAmount;
		leg3.field_78795_f = (float) Math.cos(swing + Math.PI) * 1.4F * limbSwingAmount;
		leg4.field_78795_f = (float) Math.cos(swing) * 1.4F * limbSwingAmount;
	}
}
