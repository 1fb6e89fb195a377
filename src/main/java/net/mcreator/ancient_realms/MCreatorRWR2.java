/*
 * Defines a hostile mob registered as "rwr2" and hooks it into three loader stages: initElements
 * queues its entity entry, init adds natural spawning in one biome looked up by name, and preInit
 * binds a client renderer that draws ModelRWalker with a fixed texture. EntityCustom sets up its
 * AI tasks, attributes and death behavior. On death it hands its floored block position and world
 * to MCreatorLBDeath through a string-keyed map. ModelRWalker builds a thin figure from boxes and,
 * each frame, animates its legs, arms, head and a spinning child part from the values it is given.
 */
package net.mcreator.ancient_realms;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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
public class MCreatorRWR2 extends Elementsancient_realms.ModElement {
	/**
	 * Numeric id paired with the "rwr2" registry name in initElements.
	 */
	public static final int ENTITYID = 151;
	public static final int ENTITYID_RANGED = 152;

	public MCreatorRWR2(Elementsancient_realms instance) {
		super(instance, 1048);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when that collection is
		// consumed; tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ancient_realms", "rwr2"), ENTITYID).name("rwr2").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ancient_realms:rred2"))};

		// Spawn weight 10, in groups of 1 to 8, in the monster category, and only in the single
		// biome found above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 8, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of this factory makes a fresh model and renderer with a 0.5 shadow size; the
		// texture getter returns the same path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				(RenderManager rendermanager) -> new RenderLiving(rendermanager, new MCreatorRWR2.ModelRWalker(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_realms:textures/redstalker2.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting tasks (priorities 1 and 3) go in one list and behavior tasks (2 and 4 to
			// 7) in the other; each list weighs priorities only against its own entries, with a
			// lower number winning. The true flag lets nearby mobs of the same type join in
			// against whoever hurt this one.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			// Chases at 1.2 times its move speed, and the true flag makes it keep following a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// Beyond revenge, it seeks the nearest MCreatorWoodGolem entity, requiring line of
			// sight (first true) and only ones nearby (second true).
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorWoodGolem.EntityCustom.class, true, true));
			// Turns to look at player entities within 60 blocks.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 60.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return net.minecraft.entity.EnumCreatureAttribute.UNDEFINED;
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
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so normal death handling finishes before the procedure is called.
			super.func_70645_a(source);
			// Flooring rounds down, so -3.7 becomes -4, not -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			// The keys must match what MCreatorLBDeath reads; x, y and z go in as boxed Integers,
			// and the entity itself is not passed.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorLBDeath.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist; each base value is then set only when
			// its lookup is non-null, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class ModelRWalker extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;

		public ModelRWalker() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Model y grows downward: Body pivots at y 24 and its box starts 28 above that, so it
			// spans y -4 to 16 and is 4 wide and deep.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 32, 0, -2.0F, -28.0F, -2.0F, 4, 20, 4, 0.0F, false));

			head = new ModelRenderer(this);
			// A head pivot at y -8 places its 4-unit cube from y -10 to -6.
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 28, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 32.0F, 0.0F);
			// bone is a child of head, so its pivot of 32 adds to head's -8 to give 24; the 8-unit
			// cube at -36 then covers y -12 to -4, and the 6-unit cube lies inside it.
			head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -36.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -3.0F, -35.0F, -3.0F, 6, 6, 6, 0.0F, false));

			Leg1 = new ModelRenderer(this);
			// Legs pivot at y 16, the bottom of Body, and reach 8 down to y 24; both use texture
			// offset 56, 0.
			Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 56, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.0F, 16.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 56, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Arm1 = new ModelRenderer(this);
			// Arms pivot at y -4, level with the top of Body, and hang 18 units down to y 14, 3
			// units either side of the center.
			Arm1.func_78793_a(-3.0F, -4.0F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 48, 0, -1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(3.0F, -4.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 48, 0, -1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale handed to every part; bone is not drawn here and is reached only as
			// a child of head.
			Body.func_78785_a(f5);
			head.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head angles arrive in degrees and are divided by 180/π to give radians, so 90
			// becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same cosine with opposite signs, so they always swing against each
			// other; f1 scales the swing, and 0 leaves them straight. At f 0 and f1 1, Leg2 gets 1
			// and Leg1 gets -1.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding π flips the cosine's sign, so Arm2 mirrors Arm1; the 0.6662 factor makes the
			// arms cycle slower than the legs, which use factor 1.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// bone turns by f2/20 with no wrap, so it keeps turning while f2 rises; 40 gives 2
			// radians, on top of head's own turn.
			this.bone.field_78796_g = f2 / 20F;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
