/*
 * Defines a hostile mob in three cooperating pieces. initElements queues a supplier that builds
 * the entity entry with id 113 and a spawn egg. On the client only, preInit binds EntityCustom to
 * a RenderLiving that draws ModelMonsterOfTheDarkMist with one fixed texture. EntityCustom fixes
 * its size, AI tasks, damage filter and four attribute base values, while the model rotates its
 * head and arms each frame before drawing everything through a single root part.
 */
package net.mcreator.ancient_realms;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorMonsterOfTheDarkMist extends Elementsancient_realms.ModElement {
	public static final int ENTITYID = 113;
	public static final int ENTITYID_RANGED = 114;
	public MCreatorMonsterOfTheDarkMist(Elementsancient_realms instance) {
		super(instance, 908);
	}

	@Override
	public void initElements() {
		// The entry is only built when the supplier is called; tracker(64, 1, true) gives a
		// 64-block tracking range, an update every tick and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ancient_realms", "monsterofthedarkmist"), ENTITYID).name("monsterofthedarkmist").tracker(64, 1, true)
				.egg(-0xfbfbfc, -0xf5f5f6).build());
	}

	/**
	 * Copies each biome from the registry iterator into an array in iteration order; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because renderer and model classes exist only on the client; the 0.5f passed to
	 * RenderLiving is the shadow radius.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMonsterOfTheDarkMist(), 0.5f) {
				// Every entity gets the same texture path, built as a new ResourceLocation on each
				// call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ancient_realms:textures/monsterofthedarkmist.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Targeting tasks go in field_70715_bh and movement tasks in field_70714_bg, each
			// ordered by its own priority, so retaliation (1) outranks nearest-player targeting
			// (3), and melee (2) outranks watching (4).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Speed multiplier 1.2; the true flag keeps the pursuit going even when the target is
			// out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 90));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods do the same lookup with a ResourceLocation built from an
			// empty string, so they always return the same result.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(42D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}
	}

	/**
	 * All parts hang under bone, whose pivot is at y 24, so child offsets are relative to it: the
	 * head's -34 puts its pivot at 24 - 34 = -10.
	 */
	public static class ModelMonsterOfTheDarkMist extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer arm2;
		private final ModelRenderer arm1;
		private final ModelRenderer head;
		private final ModelRenderer body;
		public ModelMonsterOfTheDarkMist() {
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(5.0F, -29.0F, -2.0F);
			bone.func_78792_a(arm2);
			// Arguments are texture u and v, box corner relative to the part pivot, sizes,
			// inflation 0 and no mirroring; this box spans z from -9 to -9 + 11 = 2.
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 56, 0.0F, -2.0F, -9.0F, 3, 3, 11, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 15, 229, 1.0F, 1.0F, -14.0F, 1, 1, 11, 0.0F, false));
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-5.0F, -30.0F, -2.0F);
			bone.func_78792_a(arm1);
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 0, -3.0F, -1.0F, -9.0F, 3, 3, 11, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 236, -2.0F, 2.0F, -14.0F, 1, 1, 11, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -34.0F, -3.0F);
			bone.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 228, 0, -3.5F, -3.5F, -7.0F, 7, 7, 7, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 28, 43, -7.0F, -19.0F, -4.0F, 14, 6, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 216, 237, -7.0F, -13.0F, -4.0F, 14, 13, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 29, 52, -6.0F, -25.0F, -3.0F, 12, 6, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 29, 28, -5.0F, -31.0F, -3.0F, 10, 6, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -37.0F, -3.0F, 8, 6, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering bone alone also draws the arms, head and body, because each was passed to
			// bone.func_78792_a.
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// arm1's argument is arm2's plus π, so the arms run half a cycle apart. The 2.0 and
			// 0.5 factors cancel, leaving limbSwingAmount as the amplitude.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
