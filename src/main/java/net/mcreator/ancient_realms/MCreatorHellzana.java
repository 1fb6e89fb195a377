/*
 * Registers a hostile mob with a spawn egg, natural spawning in three biomes and a client-side
 * renderer, and defines the mob's behaviour and its box model. initElements queues the entity
 * entry and init adds the spawn rules. preInit runs on the client only and binds EntityCustom to a
 * renderer built from Modelhellzana and one fixed texture. EntityCustom sets up its AI tasks in
 * its constructor and sets base values on attributes when they are created. Modelhellzana builds
 * its part tree once; each frame func_78087_a rotates head, legs and arms, and func_78088_a draws
 * the four root parts.
 */
package net.mcreator.ancient_realms;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class MCreatorHellzana extends Elementsancient_realms.ModElement {
	/**
	 * Numeric id paired with the registry name in id() below.
	 */
	public static final int ENTITYID = 70;
	public static final int ENTITYID_RANGED = 71;

	public MCreatorHellzana(Elementsancient_realms instance) {
		super(instance, 614);

	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so it runs only when something calls that supplier,
		// not here. tracker(64, 1, true) gives a 64-block tracking range, an update every tick and
		// velocity syncing. The egg colours are RGB packed into signed ints with the top byte set,
		// so -13369345 is 0xFF33FFFF and -6684673 is 0xFF99FFFF.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ancient_realms", "hellzana"), ENTITYID).name("hellzana").tracker(64, 1, true)
				.egg(-13369345, -6684673).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its resource name. A name with no registered biome leaves
		// whatever the lookup returns in the array that addSpawn receives.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ancient_realms:icehell")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ancient_realms:icepillars")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ancient_realms:icespikedhell"))};
		// Spawn weight 9, groups of 1 to 4, counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 9, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Client only, because renderer classes are absent on a dedicated server. Each renderer gets a
	 * fresh model, and 0.5f is its shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelhellzana(), 0.5f) {
					// Every instance gets the same texture, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_realms:textures/hellzana_frozen_experimental_1.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 9;
			this.field_70178_ae = false;
			func_94061_f(false);

			// Target-picking tasks go on one list at priorities 1 and 3, and movement tasks on the
			// other at 2 and 4 to 7; within a list, a lower number wins when tasks conflict. Only
			// EntityPlayerMP instances are chosen as targets, and the two true flags require line
			// of sight and a nearby search.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Chases at 1.2 times base speed, and the true flag keeps the chase going after the
			// target drops out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			// Retaliates against whatever hurt it. The true flag also calls nearby mobs of the
			// same class to help, and the empty array excludes no class from that call.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));

			// 0.8f is the upward motion given on each leap.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is fetched from the sound registry by name on every call. The name must match
		 * a registered sound event, or the method returns whatever the lookup yields.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ancient_realms:entity.hellzana.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ancient_realms:entity.hellzena.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ancient_realms:entity.hellzana.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both constants are matched by reference with ==, so only those shared DamageSource
			// instances are refused. For them the method returns false and nothing in super runs,
			// so they deal no damage. Every other source goes to the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values change. Each
			// attribute is null-checked and set only if present. The four values set are 0.4, 0.2,
			// 22.0 and 8.0.
			super.func_110147_ax();

			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);

			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);

			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22.0);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);

		}

	}

	public static class Modelhellzana extends ModelBase {
		private final ModelRenderer legs;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer body;
		private final ModelRenderer thorns;
		private final ModelRenderer thornpart1;
		private final ModelRenderer thornpart2;
		private final ModelRenderer thorn_wings;
		private final ModelRenderer wing2;
		private final ModelRenderer wing1;
		private final ModelRenderer arms;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;
		private final ModelRenderer thorn1;
		private final ModelRenderer thorn2;

		public Modelhellzana() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Only legs, body, arms and head are drawn in func_78088_a; every other part is
			// reached by being passed to a parent's func_78792_a. Each ModelBox takes texture
			// offsets, a corner relative to its part, sizes in pixels, an inflation of 0 and no
			// mirroring.
			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, -5.0F, 0.0F);
			legs.func_78792_a(right_leg);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 14, -1.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, -5.0F, 0.0F);
			legs.func_78792_a(left_leg);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 14, -1.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -16.0F, 0.0F, 7, 11, 3, 0.0F, false));

			thorns = new ModelRenderer(this);
			thorns.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(thorns);

			thornpart1 = new ModelRenderer(this);
			thornpart1.func_78793_a(0.0F, 0.0F, 0.0F);
			thorns.func_78792_a(thornpart1);
			thornpart1.field_78804_l.add(new ModelBox(thornpart1, 8, 38, 0.0F, -15.0F, 3.0F, 1, 2, 3, 0.0F, false));
			thornpart1.field_78804_l.add(new ModelBox(thornpart1, 0, 38, 0.0F, -14.0F, 2.0F, 1, 2, 3, 0.0F, false));

			thornpart2 = new ModelRenderer(this);
			thornpart2.func_78793_a(0.0F, -9.0F, 4.0F);
			thorns.func_78792_a(thornpart2);
			thornpart2.field_78804_l.add(new ModelBox(thornpart2, 22, 31, 0.0F, -1.0F, -1.0F, 1, 2, 3, 0.0F, false));
			thornpart2.field_78804_l.add(new ModelBox(thornpart2, 14, 31, 0.0F, -2.0F, -2.0F, 1, 2, 3, 0.0F, false));
			thornpart2.field_78804_l.add(new ModelBox(thornpart2, 6, 31, 0.0F, 0.0F, -2.0F, 1, 2, 3, 0.0F, false));

			thorn_wings = new ModelRenderer(this);
			thorn_wings.func_78793_a(0.0F, 1.0F, 0.0F);
			// Angles are in radians: -2.8798 is about -165 degrees, -0.4363 about -25 and -0.0873
			// about -5. The two wings therefore fan out at different angles under a shared parent
			// turned almost backwards.
			setRotationAngle(thorn_wings, 0.0F, -2.8798F, 0.0F);
			thornpart2.func_78792_a(thorn_wings);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(wing2, 0.0F, -0.4363F, 0.0F);
			thorn_wings.func_78792_a(wing2);
			// A size of 0 on the first axis makes this box a flat plane, as is wing1's box.
			wing2.field_78804_l.add(new ModelBox(wing2, 16, 38, -0.06F, -3.0F, -3.5176F, 0, 4, 3, 0.0F, false));

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(wing1, 0.0F, -0.0873F, 0.0F);
			thorn_wings.func_78792_a(wing1);
			wing1.field_78804_l.add(new ModelBox(wing1, 0, 31, -0.9319F, -3.0F, -3.5176F, 0, 4, 3, 0.0F, false));

			arms = new ModelRenderer(this);
			arms.func_78793_a(1.0F, 13.0F, 0.0F);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, -2.0F, 2.0F);
			arms.func_78792_a(left_arm);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 22, 22, -1.0F, -2.0F, -2.0F, 2, 6, 3, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 10, 22, -1.0F, 1.0F, -6.0F, 2, 3, 4, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(9.0F, 0.0F, -1.0F);
			// right_arm hangs from left_arm, not from arms, so its values are taken relative to
			// left_arm, and any angle set on left_arm also turns right_arm.
			left_arm.func_78792_a(right_arm);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 22, -1.0F, -2.0F, -1.0F, 2, 6, 3, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 24, 14, -1.0F, 1.0F, -5.0F, 2, 3, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 6.0F, 1.0F);
			head.field_78804_l.add(new ModelBox(head, 20, 0, -2.0F, -2.0F, -1.0F, 4, 4, 3, 0.0F, false));

			thorn1 = new ModelRenderer(this);
			thorn1.func_78793_a(0.0F, 0.0F, -1.0F);
			// 0.5236, 0.3491 and 1.4835 radians are 30, 20 and 85 degrees. thorn2 hangs from
			// thorn1, so its own turn adds to thorn1's.
			setRotationAngle(thorn1, 0.5236F, 0.3491F, 0.0F);
			head.func_78792_a(thorn1);
			thorn1.field_78804_l.add(new ModelBox(thorn1, 22, 38, -2.0F, -4.0F, 1.0F, 1, 3, 1, 0.0F, false));

			thorn2 = new ModelRenderer(this);
			thorn2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(thorn2, -0.3491F, 1.4835F, 0.0F);
			thorn1.func_78792_a(thorn2);
			thorn2.field_78804_l.add(new ModelBox(thorn2, 26, 38, -2.5F, -4.0F, 0.0F, 1, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each root is drawn with the scale given as the last argument, and each root's
			// children are drawn through it.
			legs.func_78785_a(f5);
			body.func_78785_a(f5);
			arms.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles at once, so an axis passed as 0 is reset rather than left as
		 * it was.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 are divided by 180/π, which turns degrees into radians; for f3 = 90 the
			// head turns 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite phase with amplitude f1. At f = 0 and f1 = 1, the right
			// leg gets 1 and the left leg -1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Each arm has a net amplitude of f1, since 2.0 × 0.5 = 1, and the π phase puts the
			// right arm opposite the left. At f = 0 and f1 = 1, left_arm gets 1 and right_arm -1.
			// Because right_arm is left_arm's child, its tilt relative to the body is 1 + (-1) =
			// 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
