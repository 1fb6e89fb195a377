/*
 * Registers a wood golem mob and supplies its behaviour, stats, model and renderer. initElements
 * queues a supplier that builds the entity entry named woodgolem with number ENTITYID, and init
 * adds natural spawns in three cold taiga biomes. preInit, on the client only, ties EntityCustom
 * to a RenderLiving that draws ModelWoodGolem with one fixed texture. EntityCustom fills its AI
 * lists in its constructor and its base attributes in func_110147_ax. ModelWoodGolem builds its
 * part tree once, then animates only the two shoulders and the two legs each frame.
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
public class MCreatorWoodGolem extends Elementsancient_realms.ModElement {
	/**
	 * Forge keys a mod's entities by this number as well as by name, so each entity in the mod
	 * needs its own value.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public MCreatorWoodGolem(Elementsancient_realms instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so EntityEntryBuilder runs only when the element
		// system invokes it. tracker(64, 1, true) sets a tracking range of 64 blocks, an update
		// every tick and velocity updates; the two egg colours are packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ancient_realms", "woodgolem"), ENTITYID).name("woodgolem").tracker(64, 1, true)
				.egg(-16724788, -16751002).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name, and all three names are cold taiga
		// variants, so this call adds spawns only there.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold"))};
		// Spawn weight 2 in groups of 1 to 3. The CREATURE category is used even though the class
		// extends EntityMob, so these spawns fall under the passive creature cap rather than the
		// monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Kept client-only because the renderer classes exist only on the client. The factory
		// wraps a new ModelWoodGolem in a RenderLiving with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelWoodGolem(), 0.5f) {
					// Returns the same texture path for every golem and builds a new
					// ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_realms:textures/woodgolemtexture.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The five movement tasks share one list, and lower numbers win when tasks conflict,
			// so wandering (1) ranks above leaping (4) and panicking (5).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation goes in the second list, field_70715_bh, apart from the movement tasks.
			// false means no nearby allies are called to help, and the empty Class array excludes
			// no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps the golem out of the undead and arthropod groups, so Smite and Bane
			// of Arthropods deal no extra damage to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		// Sounds are looked up under an empty name, so none are registered for this mob
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The parent version runs first, so the four base values set below are the ones left
			// in place.
			super.func_110147_ax();
			// Each attribute is written only when the entity has it, so a missing one is skipped
			// instead of causing a NullPointerException. The values written are 0.0, 0.3, 10 and
			// 10 in turn.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Holds eleven parts. Five are roots that func_78088_a draws directly, and the other six hang
	 * beneath them through func_78792_a.
	 */
	public static class ModelWoodGolem extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer SholderRight;
		public ModelRenderer SholderLeft;
		public ModelRenderer LegRight;
		public ModelRenderer LegLeft;
		public ModelRenderer Spine1;
		public ModelRenderer Spine2;
		public ModelRenderer ArmRight;
		public ModelRenderer ArmLeft;
		public ModelRenderer FeetRight;
		public ModelRenderer FeetLeft;

		public ModelWoodGolem() {
			field_78090_t = 100;
			field_78089_u = 75;

			// The two ints after this are the part's texture offset. Mirrored pairs share one
			// offset: both shoulders read from 0,0, both legs from 0,25, both arms from 18,24 and
			// both feet from 55,55.
			SholderLeft = new ModelRenderer(this, 0, 0);
			SholderLeft.func_78793_a(7.8F, -9.0F, -14.0F);
			SholderLeft.func_78790_a(0F, -4F, -4F, 8, 8, 8, 0.0F);
			LegRight = new ModelRenderer(this, 0, 25);
			LegRight.func_78793_a(-5.3F, 9.0F, -1.0F);
			LegRight.func_78790_a(-1.6F, 0F, -1.5F, 3, 11, 3, 0F);
			Head = new ModelRenderer(this, 36, 0);
			Head.func_78793_a(-0.1F, -9.7F, -14.3F);
			Head.func_78790_a(-8F, -8F, -8F, 16, 16, 16, 0F);
			SholderRight = new ModelRenderer(this, 0, 0);
			// SholderRight's box runs from -8 to 0 across, SholderLeft's from 0 to 8. Their x
			// values of -8.2 and 7.8 place the pair almost mirrored about the centre.
			SholderRight.func_78793_a(-8.2F, -9.0F, -14.0F);
			SholderRight.func_78790_a(-8F, -4F, -4F, 8, 8, 8, 0.0F);
			ArmLeft = new ModelRenderer(this, 18, 24);
			ArmLeft.func_78793_a(4.0F, 4.0F, 0.0F);
			ArmLeft.func_78790_a(-2F, 0F, -2F, 4, 15, 4, 0F);
			LegLeft = new ModelRenderer(this, 0, 25);
			LegLeft.func_78793_a(4.4F, 9.0F, -1.0F);
			LegLeft.func_78790_a(-1.5F, 0F, -1.5F, 3, 11, 3, 0F);
			ArmRight = new ModelRenderer(this, 18, 24);
			ArmRight.func_78793_a(-4.0F, 4.0F, 0.0F);
			ArmRight.func_78790_a(-2F, 0F, -2F, 4, 15, 4, 0F);
			Spine1 = new ModelRenderer(this, 50, 33);
			Spine1.func_78793_a(-5.0F, 7.0F, 0.0F);
			Spine1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F);
			// Only the first angle is non-zero, so Spine1, and Spine2 beneath it, tilt about one
			// axis relative to Head.
			setRotateAngle(Spine1, 0.5009095F, 0.0F, 0.0F);
			FeetRight = new ModelRenderer(this, 55, 55);
			FeetRight.func_78793_a(-0.1F, 0.0F, 0.0F);
			FeetRight.func_78790_a(-3F, 10.3F, -3F, 6, 5, 6, 0F);
			FeetLeft = new ModelRenderer(this, 55, 55);
			FeetLeft.func_78793_a(10.0F, 0.0F, 0.0F);
			// FeetLeft is shifted by 10.0 and its box starts at -13, so it spans -3 to 3 across,
			// the same span as FeetRight's -3 to 3 box with a shift of only -0.1.
			FeetLeft.func_78790_a(-13F, 10.3F, -3F, 6, 5, 6, 0F);
			Spine2 = new ModelRenderer(this, 0, 50);
			Spine2.func_78793_a(1.5F, 10.0F, 2.0F);
			Spine2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 12, 7, 0.0F);

			// Parenting links. Spine2 sits two levels below Head through Spine1.
			SholderLeft.func_78792_a(ArmLeft);
			SholderRight.func_78792_a(ArmRight);
			Head.func_78792_a(Spine1);
			LegRight.func_78792_a(FeetRight);
			LegLeft.func_78792_a(FeetLeft);
			Spine1.func_78792_a(Spine2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the five roots receive f5; the six children are drawn through the constructor's
			// links, so also listing a child here would draw it twice.
			SholderLeft.func_78785_a(f5);
			LegRight.func_78785_a(f5);
			Head.func_78785_a(f5);
			SholderRight.func_78785_a(f5);
			LegLeft.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields together, so a zero passed for y or z also clears any
		 * earlier value.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The parent version runs first. After it, only the first angle field of the four
			// animated roots is rewritten, and the head, arms and feet move only with their
			// parents.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The right leg and shoulder use the same cosine with opposite signs, so they swing
			// against each other. With f = 0 and f1 = 1, LegRight gets -1 and SholderRight gets 1.
			this.LegRight.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.SholderRight.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The 2.0F and 0.5F cancel. Adding π negates the cosine, so LegLeft again opposes
			// SholderLeft: with f = 0 and f1 = 1 they get -1 and 1. The 0.6662 rate differs from
			// the right side's 1.0, so the two sides drift out of step as f grows.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.SholderLeft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;

		}
	}

}
