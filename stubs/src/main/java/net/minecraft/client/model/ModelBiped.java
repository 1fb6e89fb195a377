// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * A two-legged model on a 64 x 32 texture: head with an outer layer, body, two arms and two legs, every box
 * inflated by modelSize. Walking swings arms and legs against each other; the head follows yaw and pitch.
 */
public class ModelBiped extends ModelBase {
	public ModelRenderer bipedHead;
	public ModelRenderer bipedHeadwear;
	public ModelRenderer bipedBody;
	public ModelRenderer bipedRightArm;
	public ModelRenderer bipedLeftArm;
	public ModelRenderer bipedRightLeg;
	public ModelRenderer bipedLeftLeg;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this(modelSize, 0.0F, 64, 32);
	}

	public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight) {
		field_78090_t = textureWidth;
		field_78089_u = textureHeight;
		bipedHead = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize, 0.0F, yOffset, 0.0F);
		bipedHeadwear = part(32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F, 0.0F, yOffset, 0.0F);
		bipedBody = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize, 0.0F, yOffset, 0.0F);
		bipedRightArm = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, -5.0F, 2.0F + yOffset, 0.0F);
		bipedLeftArm = new ModelRenderer(this, 40, 16);
		bipedLeftArm.field_78809_i = true;
		bipedLeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		bipedLeftArm.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
		bipedRightLeg = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, -1.9F, 12.0F + yOffset, 0.0F);
		bipedLeftLeg = new ModelRenderer(this, 0, 16);
		bipedLeftLeg.field_78809_i = true;
		bipedLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		bipedLeftLeg.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);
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
		// Unlike Minecraft, children are not rescaled and sneaking entities are not shifted; every
		// part draws at full size.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		bipedHead.func_78785_a(scale);
		bipedBody.func_78785_a(scale);
		bipedRightArm.func_78785_a(scale);
		bipedLeftArm.func_78785_a(scale);
		bipedRightLeg.func_78785_a(scale);
		bipedLeftLeg.func_78785_a(scale);
		bipedHeadwear.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
		bipedHead.field_78796_g = netHeadYaw * 0.017453292F;
		bipedHead.field_78795_f = headPitch * 0.017453292F;
		bipedHeadwear.field_78796_g = bipedHead.field_78796_g;
		bipedHeadwear.field_78795_f = bipedHead.field_78795_f;
		// Minecraft also adds idle sway from ageInTicks, the attack swing and sneaking, riding and
		// held-item poses; here only walking and head turn are set.
		float swing = limbSwing * 0.6662F;
		bipedRightArm.field_78795_f = (float) Math.cos(swing + Math.PI) * limbSwingAmount;
		bipedLeftArm.field_78795_f = (float) Math.cos(swing) * limbSwingAmount;
		bipedRightLeg.field_78795_f = (float) Math.cos(swing) * 1.4F * limbSwingAmount;
		bipedLeftLeg.field_78795_f = (float) Math.cos(swing + Math.PI) * 1.4F * limbSwingAmount;
	}
}
