/*
 * Defines a mob called endercreeper and the model used to draw it. initElements queues its entity
 * registration with an ID, tracking settings and spawn egg. init adds it to natural spawning in
 * one biome. On the client, preInit binds it to a RenderLiving that draws ModelEnderCreeper with
 * one texture. EntityCustom sets the mob's AI tasks, refuses potion damage and fixes four
 * attribute values, while ModelEnderCreeper builds a fixed tree of 42 parts rooted at Body and
 * re-angles only the four upper legs after construction.
 */
package net.mcreator.ancient_realms;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorEnderCreeper extends Elementsancient_realms.ModElement {
	/**
	 * Numeric ID handed to the builder with the ancient_realms:endercreeper location; Forge
	 * requires each entity registered by the same mod to have a distinct ID.
	 */
	public final static int ENTITYID = 49;
	public final static int ENTITYID_RANGED = 50;
	public MCreatorEnderCreeper(Elementsancient_realms instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		// Registration is deferred: a supplier is added to elements.entities instead of building
		// the entry here, so the EntityEntryBuilder chain only runs when that list is consumed.
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
		// updates on. The two egg ints are the spawn egg colours exactly as written.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ancient_realms", "endercreeper"), ENTITYID).name("endercreeper")
				.tracker(64, 1, true).egg(-16777063, -13434829).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the biome registered under the plains key; this one-element array is the only
		// biome set the mob is added to.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 3 and group sizes 3 to 5 in the MONSTER category, so each spawn chosen for this
		// entry places between 3 and 5 of these mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, because the renderer classes used here do not exist on a dedicated server; this
	 * registration must keep the CLIENT side annotation.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh ModelEnderCreeper for each renderer it creates; 0.5f is the
		// shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelEnderCreeper(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ancient_realms:textures/endercreeper-texturemap.png");
				}
			};
		});
	}
	/**
	 * Mob whose behaviour comes from the two task lists filled in the constructor and the
	 * overrides below: damage caused by a thrown potion is refused, and four base attribute values
	 * are fixed in func_110147_ax.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The integer before each task is its priority within field_70714_bg, and lower
			// numbers are considered first. For example, wandering (1) ranks ahead of panic (5).
			// The doubles are the speeds passed to each task, with 1.0 for wandering and 1.2 for
			// panic.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1f));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation is the only task placed in the separate field_70715_bh list. The false
			// argument means it does not call nearby allies for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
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
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist before they are overwritten. Each
			// lookup is null-checked, so an attribute not registered on this mob is skipped
			// instead of throwing. The values set are 0, 0.3, 10 and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

	}

	/**
	 * Builds all 42 parts once in the constructor and links them under Body, which is the only
	 * part drawn directly. Only the four upper legs change after construction.
	 */
	public static class ModelEnderCreeper extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer HeadInside;
		public ModelRenderer Spine1;
		public ModelRenderer RFLeg1;
		public ModelRenderer LFLeg1;
		public ModelRenderer RBLeg1;
		public ModelRenderer LBLeg1;
		public ModelRenderer HeadCover1;
		public ModelRenderer HeadCover2;
		public ModelRenderer HeadCover3;
		public ModelRenderer HeadCover4;
		public ModelRenderer HeadCover5;
		public ModelRenderer Face1;
		public ModelRenderer Face2;
		public ModelRenderer Face3;
		public ModelRenderer Face4;
		public ModelRenderer Face5;
		public ModelRenderer Face6;
		public ModelRenderer Face7;
		public ModelRenderer Face8;
		public ModelRenderer Face9;
		public ModelRenderer Face10;
		public ModelRenderer Spine2;
		public ModelRenderer Bone1;
		public ModelRenderer Bone4;
		public ModelRenderer Bone7;
		public ModelRenderer Bone10;
		public ModelRenderer Spine3;
		public ModelRenderer Spine4;
		public ModelRenderer Spine5;
		public ModelRenderer Bone2;
		public ModelRenderer Bone3;
		public ModelRenderer Bone5;
		public ModelRenderer Bone6;
		public ModelRenderer Bone8;
		public ModelRenderer Bone6_1;
		public ModelRenderer Bone11;
		public ModelRenderer Bone12;
		public ModelRenderer RFLeg2;
		public ModelRenderer LFLeg2;
		public ModelRenderer RBLeg2;
		public ModelRenderer LBLeg2;

		public ModelEnderCreeper() {
			// Assigned before any part is created, since every ModelRenderer below is constructed
			// against this model.
			field_78090_t = 96;
			field_78089_u = 96;

			// Each part follows the same pattern: a ModelRenderer on this model with two ints, a
			// func_78793_a call with three floats, and a func_78790_a call with three float
			// offsets, three int sizes and 0.0F. An optional setRotateAngle follows. Parts are
			// created in no meaningful order, because all linking happens after every part exists.
			Bone6 = new ModelRenderer(this, 81, 21);
			Bone6.func_78793_a(3.1F, 0.0F, -0.4F);
			Bone6.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			setRotateAngle(Bone6, 0.0F, 0.8353146F, 0.0F);

			Face6 = new ModelRenderer(this, 30, 6);
			Face6.func_78793_a(-1.0F, 3.0F, -5.0F);
			Face6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);

			// The front legs mirror each other: RFLeg1 sits at x -2 with y angle 0.27925268, and
			// LFLeg1 at x 2 with that angle negated. The x angle -0.64873886 given here to all
			// four upper legs is replaced by func_78087_a.
			RFLeg1 = new ModelRenderer(this, 35, 20);
			RFLeg1.func_78793_a(-2.0F, 1.0F, -2.0F);
			RFLeg1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(RFLeg1, -0.64873886F, 0.27925268F, 0.0F);

			// Bone2 matches Bone5 in everything except the two ModelRenderer ints, and so do Bone3
			// with Bone6, Bone8 with Bone11, and Bone6_1 with Bone12. Keep each pair in step when
			// editing one side.
			Bone2 = new ModelRenderer(this, 70, 18);
			Bone2.func_78793_a(4.0F, 0.0F, -0.5F);
			Bone2.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			setRotateAngle(Bone2, 0.0F, 0.8939576F, 0.0017453292F);

			Face1 = new ModelRenderer(this, 0, 0);
			Face1.func_78793_a(-1.0F, 0.0F, -5.0F);
			Face1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);

			HeadCover2 = new ModelRenderer(this, 0, 19);
			HeadCover2.func_78793_a(5.0F, -1.0F, -5.0F);
			HeadCover2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 11, 0.0F);

			Spine2 = new ModelRenderer(this, 30, 44);
			Spine2.func_78793_a(-0.5F, -18.0F, -6.0F);
			Spine2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
			setRotateAngle(Spine2, 0.5925393F, 0.0F, 0.0F);

			HeadInside = new ModelRenderer(this, 0, 0);
			HeadInside.func_78793_a(-0.5F, -22.0F, -3.0F);
			HeadInside.func_78790_a(-4.0F, 0.0F, -4.0F, 9, 9, 9, 0.0F);

			Face7 = new ModelRenderer(this, 37, 9);
			Face7.func_78793_a(-4.0F, 4.0F, -5.0F);
			Face7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);

			Spine3 = new ModelRenderer(this, 35, 44);
			Spine3.func_78793_a(0.0F, -11.0F, 1.6F);
			Spine3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F);
			setRotateAngle(Spine3, -0.14102261F, 0.0F, 0.0F);

			Bone5 = new ModelRenderer(this, 81, 18);
			Bone5.func_78793_a(4.0F, 0.0F, -0.5F);
			Bone5.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			setRotateAngle(Bone5, 0.0F, 0.8939576F, 0.0017453292F);

			Bone4 = new ModelRenderer(this, 81, 24);
			Bone4.func_78793_a(0.7F, -5.0F, 0.0F);
			Bone4.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
			setRotateAngle(Bone4, 0.0F, 0.67117697F, 0.0F);

			HeadCover5 = new ModelRenderer(this, 14, 31);
			HeadCover5.func_78793_a(-4.0F, 9.0F, -5.0F);
			HeadCover5.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 11, 0.0F);

			Face2 = new ModelRenderer(this, 29, 0);
			Face2.func_78793_a(-4.0F, 0.0F, -5.0F);
			Face2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);

			// All four lower legs share identical values: ints 40 and 20, position 0, 4, 0, and x
			// angle 0.6005678. func_78087_a never writes them, so only the constructor sets their
			// angles.
			RFLeg2 = new ModelRenderer(this, 40, 20);
			RFLeg2.func_78793_a(0.0F, 4.0F, 0.0F);
			RFLeg2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(RFLeg2, 0.6005678F, 0.0F, 0.0F);

			Bone8 = new ModelRenderer(this, 70, 27);
			Bone8.func_78793_a(4.2F, 0.0F, 0.4F);
			Bone8.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			setRotateAngle(Bone8, 0.0F, -0.9313077F, 0.0017453292F);

			Face10 = new ModelRenderer(this, 53, 6);
			Face10.func_78793_a(-2.0F, 6.0F, -5.0F);
			Face10.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F);

			Bone10 = new ModelRenderer(this, 81, 15);
			Bone10.func_78793_a(-0.8F, -4.9F, 0.0F);
			Bone10.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
			setRotateAngle(Bone10, 0.0F, 2.5123606F, 0.0F);

			Bone6_1 = new ModelRenderer(this, 70, 30);
			Bone6_1.func_78793_a(3.0F, 0.0F, 0.3F);
			Bone6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			setRotateAngle(Bone6_1, 0.0F, -0.6768387F, 0.0F);

			Face5 = new ModelRenderer(this, 0, 19);
			Face5.func_78793_a(2.0F, 2.0F, -5.0F);
			Face5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			Face4 = new ModelRenderer(this, 36, 0);
			Face4.func_78793_a(3.0F, 0.0F, -5.0F);
			Face4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);

			Spine4 = new ModelRenderer(this, 45, 44);
			Spine4.func_78793_a(0.5F, -5.0F, -8.0F);
			Spine4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 10, 1, 0.0F);
			setRotateAngle(Spine4, 1.0929252F, 0.0F, 0.0F);

			LFLeg2 = new ModelRenderer(this, 40, 20);
			LFLeg2.func_78793_a(0.0F, 4.0F, 0.0F);
			LFLeg2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(LFLeg2, 0.6005678F, 0.0F, 0.0F);

			Bone7 = new ModelRenderer(this, 70, 24);
			Bone7.func_78793_a(-0.7F, -3.0F, -0.2F);
			Bone7.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
			setRotateAngle(Bone7, 0.0F, 2.7789817F, 0.0F);

			RBLeg2 = new ModelRenderer(this, 40, 20);
			RBLeg2.func_78793_a(0.0F, 4.0F, 0.0F);
			RBLeg2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(RBLeg2, 0.6005678F, 0.0F, 0.0F);

			Face8 = new ModelRenderer(this, 44, 9);
			Face8.func_78793_a(3.0F, 4.0F, -5.0F);
			Face8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);

			HeadCover1 = new ModelRenderer(this, 14, 19);
			HeadCover1.func_78793_a(-4.0F, 0.0F, 5.0F);
			HeadCover1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 1, 0.0F);

			Face3 = new ModelRenderer(this, 0, 3);
			Face3.func_78793_a(-2.0F, 2.0F, -5.0F);
			Face3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			Bone1 = new ModelRenderer(this, 70, 15);
			Bone1.func_78793_a(0.7F, -3.0F, -0.2F);
			Bone1.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
			setRotateAngle(Bone1, 0.0F, 0.45675266F, 0.0F);

			LBLeg1 = new ModelRenderer(this, 35, 20);
			LBLeg1.func_78793_a(2.0F, 1.0F, 2.0F);
			LBLeg1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(LBLeg1, -0.64873886F, -2.7925267F, 0.0F);

			HeadCover4 = new ModelRenderer(this, 0, 42);
			HeadCover4.func_78793_a(-5.0F, -1.0F, -5.0F);
			HeadCover4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 11, 0.0F);

			LBLeg2 = new ModelRenderer(this, 40, 20);
			LBLeg2.func_78793_a(0.0F, 4.0F, 0.0F);
			LBLeg2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
			setRotateAngle(LBLeg2, 0.6005678F, 0.0F, 0.0F);

			Spine1 = new ModelRenderer(this, 25, 44);
			Spine1.func_78793_a(0.0F, 0.0F, 2.0F);
			Spine1.func_78790_a(-0.5F, -10.0F, -0.5F, 1, 10, 1, 0.0F);
			setRotateAngle(Spine1, -0.46373397F, 0.0F, 0.0F);

			RBLeg1 = new ModelRenderer(this, 35, 20);
			RBLeg1.func_78793_a(-2.0F, 1.0F, 2.0F);
			RBLeg1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(RBLeg1, -0.64873886F, -3.4906585F, 0.0F);

			HeadCover3 = new ModelRenderer(this, 55, 0);
			HeadCover3.func_78793_a(-4.0F, -1.0F, -5.0F);
			HeadCover3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 11, 0.0F);

			Spine5 = new ModelRenderer(this, 40, 44);
			Spine5.func_78793_a(-0.5F, 0.0F, -1.0F);
			Spine5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
			setRotateAngle(Spine5, -1.0576695F, 0.0F, 0.0F);

			Face9 = new ModelRenderer(this, 43, 0);
			Face9.func_78793_a(0.0F, 4.0F, -5.0F);
			Face9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			Bone3 = new ModelRenderer(this, 70, 21);
			Bone3.func_78793_a(3.1F, 0.0F, -0.4F);
			Bone3.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			setRotateAngle(Bone3, 0.0F, 0.8353146F, 0.0F);

			Bone11 = new ModelRenderer(this, 81, 27);
			Bone11.func_78793_a(4.2F, 0.0F, 0.4F);
			Bone11.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			setRotateAngle(Bone11, 0.0F, -0.9313077F, 0.0017453292F);

			LFLeg1 = new ModelRenderer(this, 35, 20);
			LFLeg1.func_78793_a(2.0F, 1.0F, -2.0F);
			LFLeg1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(LFLeg1, -0.64873886F, -0.27925268F, 0.0F);

			Bone12 = new ModelRenderer(this, 81, 30);
			Bone12.func_78793_a(3.0F, 0.0F, 0.3F);
			Bone12.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			setRotateAngle(Bone12, 0.0F, -0.6768387F, 0.0F);

			// Created last but it is the root; func_78088_a draws only Body.
			Body = new ModelRenderer(this, 48, 20);
			Body.func_78793_a(0.0F, 14.0F, 2.0F);
			Body.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 1, 5, 0.0F);

			// Links every other part into one tree. Body holds HeadInside, the four upper legs and
			// Spine1, and HeadInside holds the ten Face and five HeadCover parts. Each upper leg
			// holds its lower leg. Spine1 holds the chain Spine2 to Spine5 and the bone chains
			// Bone1-2-3, Bone4-5-6, Bone7-8-6_1 and Bone10-11-12. Each of the 41 non-root parts is
			// passed exactly once.
			Bone5.func_78792_a(Bone6);

			HeadInside.func_78792_a(Face6);

			Body.func_78792_a(RFLeg1);

			Bone1.func_78792_a(Bone2);

			HeadInside.func_78792_a(Face1);

			HeadInside.func_78792_a(HeadCover2);

			Spine1.func_78792_a(Spine2);

			Body.func_78792_a(HeadInside);

			HeadInside.func_78792_a(Face7);

			Spine2.func_78792_a(Spine3);

			Bone4.func_78792_a(Bone5);

			Spine1.func_78792_a(Bone4);

			HeadInside.func_78792_a(HeadCover5);

			HeadInside.func_78792_a(Face2);

			RFLeg1.func_78792_a(RFLeg2);

			Bone7.func_78792_a(Bone8);

			HeadInside.func_78792_a(Face10);

			Spine1.func_78792_a(Bone10);

			Bone8.func_78792_a(Bone6_1);

			HeadInside.func_78792_a(Face5);

			HeadInside.func_78792_a(Face4);

			Spine3.func_78792_a(Spine4);

			LFLeg1.func_78792_a(LFLeg2);

			Spine1.func_78792_a(Bone7);

			RBLeg1.func_78792_a(RBLeg2);

			HeadInside.func_78792_a(Face8);

			HeadInside.func_78792_a(HeadCover1);

			HeadInside.func_78792_a(Face3);

			Spine1.func_78792_a(Bone1);

			Body.func_78792_a(LBLeg1);

			HeadInside.func_78792_a(HeadCover4);

			LBLeg1.func_78792_a(LBLeg2);

			Body.func_78792_a(Spine1);

			Body.func_78792_a(RBLeg1);

			HeadInside.func_78792_a(HeadCover3);

			Spine4.func_78792_a(Spine5);

			HeadInside.func_78792_a(Face9);

			Bone2.func_78792_a(Bone3);

			Bone10.func_78792_a(Bone11);

			Body.func_78792_a(LFLeg1);

			Bone11.func_78792_a(Bone12);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Body receives the scale f5, so a part is drawn here only if it is reachable
			// from Body through the func_78792_a calls in the constructor.
			Body.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields of a part. func_78087_a later overwrites field_78795_f on
		 * the four upper legs, so values set through here for that field on those legs do not
		 * last.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, then the four upper-leg field_78795_f values are replaced
			// outright. Diagonal legs share a formula: RFLeg1 and LBLeg1 use cos(f) * -f1, while
			// LFLeg1 and RBLeg1 use cos(f * 0.6662 + PI) * f1, since 2.0F * 0.5F cancels. With f1
			// = 0 all four are 0. With f = 0 and f1 = 1, RFLeg1 gets cos(0) * -1 = -1 and LFLeg1
			// gets cos(PI) = -1. The two pairs diverge as f grows because their rates differ.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			RFLeg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			LFLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			LBLeg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			RBLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
		}
	}
}
