/*
 * Defines a melee monster for the ancient_realms mod and the model that draws it on the client.
 * initElements queues a deferred entity registration. init adds natural spawns in one biome.
 * preInit, on the client only, binds EntityCustom to a RenderLiving that draws ModelMMobYellow
 * with one fixed texture. EntityCustom sets up its targeting and movement AI in its constructor,
 * sets four attributes, and on death passes its floored block position and its world in a map to
 * MCreatorLBDeath.executeProcedure. ModelMMobYellow builds its part tree once in its constructor;
 * func_78087_a poses the head and legs, and func_78088_a draws the six top-level parts.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;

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
public class MCreatorAiltYellow extends Elementsancient_realms.ModElement {
	/**
	 * Numeric id passed with the registry name ancient_realms:ailtyellow when the entity entry is
	 * built.
	 */
	public static final int ENTITYID = 185;
	public static final int ENTITYID_RANGED = 186;
	public MCreatorAiltYellow(Elementsancient_realms instance) {
		super(instance, 1095);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so nothing is built until the supplier is called.
		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ancient_realms", "ailtyellow"), ENTITYID).name("ailtyellow")
				.tracker(64, 1, true).egg(-26368, -6684928).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly one biome, looked up by the name ancient_realms:yellowislands;
		// the trailing comma does not add a second entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ancient_realms:yellowislands")),};
		// Spawn weight 10, in groups of 1 to 8, counted in the MONSTER category and only in the
		// biome above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 8, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer gets its own ModelMMobYellow and a shadow size of 0.5, and the override
		// below returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelMMobYellow(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_realms:textures/mob1yellow.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The two targeting tasks go on field_70715_bh and the behaviour tasks on
			// field_70714_bg. Within each list a lower number is tried first, so striking back at
			// whatever hurt the mob outranks picking the nearest player (3). The true flag also
			// calls nearby mobs of the same type to help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at 1.2 times base speed, and the true flag keeps it chasing a target it can
			// no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// Only EntityPlayerMP instances are chosen as targets, with both the sight check and
			// the nearby-only flag on.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Turns to watch players up to 60 blocks away; priority 4 puts this below the melee
			// attack.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 60));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * super runs first, so the base death handling finishes before the procedure fires.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Flooring rounds down, not toward zero. A mob at x = -3.7 reports -4, the block it
			// stood in, not the one east of it.
			int x = (int) Math.floor(this.field_70165_t);
			// Same rounding as x: a mob standing at y = 64.99 reports 64.
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			
			// A new map is built for each death, so no values carry over from one call to the
			// next; x, y and z go in as boxed Integers.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			// The procedure gets only the keys x, y, z and world.
			MCreatorLBDeath.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the four values below are applied after whatever the parent
			// sets up. Each lookup is checked for null, so an attribute missing from the map is
			// skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
	public static class ModelMMobYellow extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer Body;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;

		/**
		 * The whole part tree is built once here. The parts that move are posed later by
		 * overwriting rotation fields, never by rebuilding boxes.
		 */
		public ModelMMobYellow() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 4.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 48, -6.0F, -5.0F, 0.0F, 12, 2, 2, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.0F, 0.0F);
			// bone is handed to Head.func_78792_a and is never drawn in func_78088_a itself, so
			// it, and bone2 through bone6 below it, appear only through Head. Moving or rotating
			// Head carries all of them along.
			Head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -4.0F, -28.0F, -5.0F, 8, 8, 8, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.0F, -28.0F, -4.0F);
			// bone5 and bone2 are a mirrored pair. They share an x tilt of 0.9599 and use y tilts
			// of +0.8727 and -0.8727, with pivots at x = -4 and x = 4. Their box x offsets of 0
			// and -1 keep each one-wide spike on the inner side of its pivot.
			MCreatorAiltYellow.ModelMMobYellow.this.setRotationAngle(bone5, 0.9599F, 0.8727F, 0.0F);
			bone.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 32, 0.0F, 0.0F, -5.0F, 1, 1, 5, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, -28.0F, -4.0F);
			MCreatorAiltYellow.ModelMMobYellow.this.setRotationAngle(bone2, 0.9599F, -0.8727F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 32, -1.0F, 0.0F, -5.0F, 1, 1, 5, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.0F, -20.0F, -4.0F);
			// bone3 and bone4 repeat the mirroring 8 units lower, at y = -20. They use a smaller y
			// tilt of ∓0.3491 and box y offsets of -1.
			MCreatorAiltYellow.ModelMMobYellow.this.setRotationAngle(bone3, 0.8727F, -0.3491F, 0.0F);
			bone.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 32, -1.0F, -1.0F, -5.0F, 1, 1, 5, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.0F, -20.0F, -4.0F);
			MCreatorAiltYellow.ModelMMobYellow.this.setRotationAngle(bone4, 0.8727F, 0.3491F, 0.0F);
			bone.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 32, 0.0F, -1.0F, -5.0F, 1, 1, 5, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 20.0F, 0.0F);
			// bone6 hangs from Head directly, not from bone, and takes only an x tilt.
			MCreatorAiltYellow.ModelMMobYellow.this.setRotationAngle(bone6, 1.8326F, 0.0F, 0.0F);
			Head.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 5, 48, -1.0F, 3.0F, 27.0F, 2, 2, 6, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every Body box sits in one renderer that func_78087_a never touches, so the body is
			// drawn rigid and unposed.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -16.0F, -5.0F, 10, 1, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 48, 0, -3.0F, -7.0F, -3.0F, 6, 1, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 40, 0, -1.0F, -20.0F, -1.0F, 2, 13, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 6, 0, -5.0F, -17.0F, 4.0F, 1, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -17.0F, -2.0F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, -17.0F, -5.0F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 4.0F, -17.0F, 1.0F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 1.0F, -17.0F, 4.0F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, -17.0F, 4.0F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 4.0F, -17.0F, -2.0F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 1.0F, -17.0F, -5.0F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -17.0F, 1.0F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 6, 0, -5.0F, -17.0F, -5.0F, 1, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 6, 0, 4.0F, -17.0F, -5.0F, 1, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 6, 0, 4.0F, -17.0F, 4.0F, 1, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.5F, -10.0F, -2.5F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 1.5F, -10.0F, -2.5F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 1.5F, -10.0F, 1.5F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.5F, -10.0F, 1.5F, 1, 3, 1, 0.0F, false));

			Leg1 = new ModelRenderer(this);
			// Each leg pivots at y = 18. Its 2×3×2 upper box spans offsets 0 to 3 and its 1×3×1
			// lower box spans 3 to 6, so the leg reaches y = 24. The four pivots sit at the
			// corners (±2, ±2).
			Leg1.func_78793_a(2.0F, 18.0F, 2.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 11, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 0, -0.5F, 3.0F, -0.5F, 1, 3, 1, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.0F, 18.0F, 2.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 11, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -0.5F, 3.0F, -0.5F, 1, 3, 1, 0.0F, false));

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-2.0F, 18.0F, -2.0F);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 11, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
			Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 0, -0.5F, 3.0F, -0.5F, 1, 3, 1, 0.0F, false));

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(2.0F, 18.0F, -2.0F);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 11, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
			Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 0, -0.5F, 3.0F, -0.5F, 1, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six top-level parts are drawn, each given f5 unchanged; every child part
			// comes along through its parent.
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
		}

		/**
		 * Called only from the constructor; it overwrites all three angles of the part, including
		 * setting z to zero where the caller passes 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Leg1 and Leg3, one diagonal pair, get +cos(f)·f1, and Leg2 and Leg4 get the
			// negative. With f = 0 and f1 = 1, Leg1 and Leg3 sit at 1 while Leg2 and Leg4 sit at
			// -1. At f = π/2 the cosine is 0, so all four legs come back to 0. With f1 = 0 the
			// legs stay still whatever f is.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1) * -1.0f * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1) * 1.0f * f1;
			// f3 and f4 are divided by 180/π, which treats them as degrees: f3 = 90 gives a head
			// yaw of about 1.5708.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1) * -1.0f * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1) * 1.0f * f1;
		}
	}
}
