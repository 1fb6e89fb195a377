/*
 * Registers one mob, its natural spawns and, on the client, its renderer, and defines both its box
 * model and its entity class. initElements queues the entity entry, init adds it as a monster
 * spawn in five island biomes, and preInit binds EntityCustom to a RenderLiving that draws
 * ModelMMobFlying with one texture. The entity moves itself: an AI task picks a random point
 * within 16 units, a replaced move helper nudges the entity's motion toward it in short bursts,
 * and the overridden func_191986_a applies that motion with damping and no gravity term. On death
 * the floored position and world go to MCreatorLBDeath.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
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
public class MCreatorFlyingAilt extends Elementsancient_realms.ModElement {
	public static final int ENTITYID = 189;
	public static final int ENTITYID_RANGED = 190;
	public MCreatorFlyingAilt(Elementsancient_realms instance) {
		super(instance, 1097);
	}

	@Override
	public void initElements() {
		// The entry is built only when this supplier is invoked, not here. tracker(64, 1, true)
		// gives a tracking range of 64, an update interval of 1 tick and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ancient_realms", "flyingailt"), ENTITYID).name("flyingailt").tracker(64, 1, true).egg(-16724737, -26215).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are fetched by registry id when init runs, so the five island biomes have to be
		// registered before this point.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ancient_realms:blueislands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ancient_realms:redislands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ancient_realms:purpleislands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ancient_realms:yellowislands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ancient_realms:greenislands"))};
		// Weight 1 with minimum and maximum group size both 1, so the mob always appears alone and
		// is chosen rarely next to monster entries with larger weights.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * The annotation keeps this method on the client only, where renderer classes exist; the 1f
	 * passed to RenderLiving is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMMobFlying(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ancient_realms:textures/flyingmmob.png");
				}
			};
		});
	}

	/**
	 * Builds a fixed box model once in the constructor: Head carries eight spikes, Body holds side
	 * blocks mirrored across x, and Rotation1 is a frame whose x angle is driven by age in
	 * func_78087_a.
	 */
	public static class ModelMMobFlying extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer Body;
		private final ModelRenderer Rotation1;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;

		public ModelMMobFlying() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// One 16-unit cube spanning -8..8 on x and z and -16..0 on y around a pivot at y 24.
			Head.field_78804_l.add(new ModelBox(Head, 64, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));

			// All eight spikes reuse texture offset (124, 0) and a 2x11x2 box. They differ only in
			// the angles given to setRotationAngle and, for bone9 to bone12, in a box offset
			// nearer the pivot.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, 0.7854F, 0.7854F, 0.0F);
			Head.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 124, 0, -1.0F, -26.0F, 3.0F, 2, 11, 2, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, -0.7854F, 0.7854F, 0.0F);
			Head.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 124, 0, -1.0F, -26.0F, -5.0F, 2, 11, 2, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone7, -0.7854F, 2.3562F, 0.0F);
			Head.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 124, 0, -1.0F, -26.0F, -5.0F, 2, 11, 2, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone8, -0.7854F, -0.7854F, 0.0F);
			Head.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 124, 0, -1.0F, -26.0F, -5.0F, 2, 11, 2, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone9, -2.5307F, -0.7854F, 0.0F);
			Head.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 124, 0, -1.0F, -12.0F, -10.0F, 2, 11, 2, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone10, -2.5307F, 0.7854F, 0.0F);
			Head.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 124, 0, -1.0F, -12.0F, -10.0F, 2, 11, 2, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone11, -2.5307F, 2.3562F, 0.0F);
			Head.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 124, 0, -1.0F, -12.0F, -10.0F, 2, 11, 2, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone12, -2.5307F, -2.3562F, 0.0F);
			Head.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 124, 0, -1.0F, -12.0F, -10.0F, 2, 11, 2, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Boxes come in mirrored pairs that step outward and shrink: x 8..9 against -9..-8,
			// then 9..11, 11..14 and 14..20 against their negatives, each centred on z 0.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 8.0F, -12.0F, -4.0F, 1, 8, 8, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -9.0F, -12.0F, -4.0F, 1, 8, 8, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 9.0F, -11.0F, -3.0F, 2, 6, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -11.0F, -11.0F, -3.0F, 2, 6, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 11.0F, -10.0F, -2.0F, 3, 4, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -14.0F, -10.0F, -2.0F, 3, 4, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 14.0F, -9.0F, -1.0F, 6, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -20.0F, -9.0F, -1.0F, 6, 2, 2, 0.0F, false));

			// Every box and child bone below hangs off this single pivot at y 16. Turning
			// Rotation1 in func_78087_a therefore spins the whole frame and its four angled struts
			// together.
			Rotation1 = new ModelRenderer(this);
			Rotation1.func_78793_a(0.0F, 16.0F, 0.0F);
			Rotation1.field_78804_l.add(new ModelBox(Rotation1, 21, 8, -22.0F, -8.0F, -1.0F, 2, 16, 2, 0.0F, false));
			Rotation1.field_78804_l.add(new ModelBox(Rotation1, 8, 15, -9.0F, -20.0F, -1.0F, 18, 2, 2, 0.0F, false));
			Rotation1.field_78804_l.add(new ModelBox(Rotation1, 10, 20, 10.0F, -18.0F, -1.0F, 6, 2, 2, 0.0F, false));
			Rotation1.field_78804_l.add(new ModelBox(Rotation1, 35, 11, -16.0F, -18.0F, -1.0F, 6, 2, 2, 0.0F, false));
			Rotation1.field_78804_l.add(new ModelBox(Rotation1, 46, 22, -16.0F, 16.0F, -1.0F, 6, 2, 2, 0.0F, false));
			Rotation1.field_78804_l.add(new ModelBox(Rotation1, 12, 11, 10.0F, 16.0F, -1.0F, 6, 2, 2, 0.0F, false));
			Rotation1.field_78804_l.add(new ModelBox(Rotation1, 3, 22, -9.0F, 18.0F, -1.0F, 18, 2, 2, 0.0F, false));
			Rotation1.field_78804_l.add(new ModelBox(Rotation1, 31, 7, 20.0F, -8.0F, -1.0F, 2, 16, 2, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 8.0F, 0.0F);
			// Each side gets one strut tilted by +0.3491 and one by -0.3491 on z: bone (x -26) and
			// bone2 (x -20.5) on one side, bone3 (x 24) and bone4 (x 18.5) on the other.
			setRotationAngle(bone, 0.0F, 0.0F, 0.3491F);
			Rotation1.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 10, 10, -26.0F, -16.0F, -1.0F, 2, 8, 2, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 8.0F, 0.0F);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.3491F);
			Rotation1.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 51, 20, 24.0F, -16.0F, -1.0F, 2, 8, 2, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 8.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.3491F);
			Rotation1.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 36, 18, 18.5F, -7.0F, -1.0F, 2, 8, 2, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 8.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.3491F);
			Rotation1.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 33, 12, -20.5F, -7.0F, -1.0F, 2, 8, 2, 0.0F, false));
		}

		/**
		 * Only the three root parts are drawn here. The bones were attached to Head or Rotation1
		 * through func_78792_a, so they are reached through those parents.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			Rotation1.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly. In this class it is called only while building,
		 * so the one angle that changes later is Rotation1's x, set in func_78087_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The angle grows linearly with age and is never wrapped: 20 ticks give 1.0, and a
			// full turn of about 6.28 takes about 126 ticks.
			Rotation1.field_78795_f = ageInTicks / 20.F;
		}
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Adds three AI tasks and replaces field_70765_h with a helper. The movement task at
		 * priority 1 reads and sets targets through func_70605_aq, so it depends on the helper
		 * defined below.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// Picks a random nearby point to fly to when idle or too far from the current target
			this.field_70714_bg.func_75776_a(1, (EntityAIBase) new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					// When func_75640_a reports false, the task starts at once without measuring
					// any distance.
					if (!entitymovehelper.func_75640_a())
						return true;
					double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
					double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
					double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
					// d3 is the squared distance, so the bounds 1.0 and 3600.0 mean 1 and 60
					// units. An offset of (30, 40, 30) gives 3400 and keeps the target; (40, 40,
					// 30) gives 4100 and triggers a new pick.
					double d3 = d0 * d0 + d1 * d1 + d2 * d2;
					return (d3 < 1.0D || d3 > 3600.0D);
				}

				public boolean func_75253_b() {
					// Always false, so each activation runs func_75249_e once and sets one
					// destination. A new one is chosen only when func_75250_a is true again.
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): for example a nextFloat of 0.75 gives
					// (1.5 - 1) * 16 = 8 units.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.1D);
				}
			});
			this.field_70765_h = (EntityMoveHelper) new EntityMoveHelper(EntityCustom.this) {
				// Starts at 0 as an int field, so the first MOVE_TO tick pushes immediately.
				private int patchChangeTimer;

				public void func_75641_c() {
					// Only MOVE_TO acts; in any other action this method leaves motion untouched.
					if (this.field_188491_h == Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// The check reads the value before the decrement. From 0 the timer drops
						// to -1 and then gains 2 to 6, landing on 1 to 5, so the next push comes 2
						// to 6 calls later (an added 3 gives pushes three calls apart).
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// The squared value becomes the real distance, so d0/d3, d1/d3 and
							// d2/d3 form a unit vector.
							d3 = MathHelper.func_76133_a(d3);
							if (isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								// Each push adds 0.1 along the unit vector to the existing motion.
								// Repeated pushes build up speed, and the damping in func_191986_a
								// limits it.
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1;
							} else {
								// Switching to WAIT stops further pushes until a new target is set
								// through func_75642_a.
								this.field_188491_h = Action.WAIT;
							}
						}
					}
				}

				private boolean isNotColliding(double x, double y, double z, double par) {
					double d0 = (x - EntityCustom.this.field_70165_t) / par;
					double d1 = (y - EntityCustom.this.field_70163_u) / par;
					double d2 = (z - EntityCustom.this.field_70161_v) / par;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					// The box steps one unit along the unit vector per loop, covering whole units
					// short of the target. For a distance of 4.5 it tests offsets 1 to 4; at a
					// distance of 1 or less the loop never runs and the result is true.
					for (int i = 1; i < par; i++) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty())
							return false;
					}
					return true;
				}
			};
			// Priority numbers order the tasks: the movement task is 1, then idle looking, then
			// watching the closest EntityPlayerMP within 10 units.
			this.field_70714_bg.func_75776_a(2, (EntityAIBase) new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, (EntityAIBase) new EntityAIWatchClosest(this, EntityPlayerMP.class, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty body: the inherited handling for this call is replaced by nothing.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Flooring rounds down, so -3.7 becomes -4, not -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			// Values go into an untyped map keyed by string, so the coordinates arrive as Integer
			// objects and these key names are the only link to MCreatorLBDeath.executeProcedure.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorLBDeath.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up before its base value is set, so one absent from the map
			// is skipped rather than causing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		/**
		 * Empty override: the inherited behaviour for this call is dropped.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_191986_a(float strafe, float up, float forward) {
			// The first two branches move with a flat 0.02 acceleration and damp all three axes by
			// 0.8 and 0.5 per call, respectively.
			if (func_70090_H()) {
				func_191958_b(strafe, up, forward, 0.02F);
				func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
				field_70159_w *= 0.8D;
				field_70181_x *= 0.8D;
				field_70179_y *= 0.8D;
				// Returning here skips the stride bookkeeping at the end of the method, which runs
				// only in the third branch.
				return;
			} else if (func_180799_ab()) {
				func_191958_b(strafe, up, forward, 0.02F);
				func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
				field_70159_w *= 0.5D;
				field_70181_x *= 0.5D;
				field_70179_y *= 0.5D;
				return;
			} else {
				float f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c((func_174813_aQ()).field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					// On the ground, drag follows the block below: a slipperiness of 0.6 gives f =
					// 0.546, so the acceleration below is 0.016 / 0.546³ ≈ 0.098 instead of the
					// 0.02 used in the air.
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				func_191958_b(strafe, up, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// Recomputed from the same block, so the damping applied after the move matches
				// the factor used for acceleration.
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c((func_174813_aQ()).field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				// No downward term is added to field_70181_x anywhere in this method, so vertical
				// speed only decays by the same factor as horizontal speed.
				func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
			}

			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			// Horizontal distance moved since the previous position, times 4 and capped at 1. A
			// move of 0.1 gives 0.4; a move of 0.25 or more gives the cap.
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f2 > 1.0F)
				f2 = 1.0F;
			// Eases 40% of the way toward f2 each call: from 0 with f2 = 0.4 it becomes 0.16, then
			// 0.256.
			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}
	}

}
