/*
 * Adds a hostile mob to the mod. initElements queues an entity entry and its spawn egg, init lets
 * the mob spawn naturally in one biome, and the client-only preInit binds a renderer that draws
 * ModelMob1 with a fixed texture. EntityCustom holds the mob's behaviour: AI tasks set in its
 * constructor, attribute values set in func_110147_ax, and a death hook that passes the floored
 * block position and world to MCreatorLBDeath. ModelMob1 builds the geometry once and then only
 * changes rotations on each animation call.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;
import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorAiltBlue extends Elementsancient_realms.ModElement {
	public static final int ENTITYID = 179;
	public static final int ENTITYID_RANGED = 180;

	public MCreatorAiltBlue(Elementsancient_realms instance) {
		super(instance, 1092);
	}

	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder runs only when elements.entities is
		// read, not when initElements itself is called. tracker(64, 1, true) gives a tracking
		// range of 64 blocks, an update every tick, and velocity updates sent to clients.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ancient_realms", "ailtblue"), ENTITYID).name("ailtblue").tracker(64, 1, true)
				.egg(-10027009, -13421569).build());
	}

	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry key at init time, so the array holds whatever
		// that lookup returns at that moment.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a((new ResourceLocation("ancient_realms:blueislands")))};
		// Spawn weight 10, with groups of 1 to 8 mobs in the MONSTER category, limited to the
		// single biome above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 8, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client, since the annotation keeps preInit off a dedicated
		// server. The 0.5f passed to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMob1(), 0.5f) {
				// Every instance returns the same texture path, so all mobs of this type look
				// alike.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ancient_realms:textures/mob1blue.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Target-choosing tasks go into field_70715_bh and movement and looking tasks into
			// field_70714_bg. Within each list a lower number runs first, so retaliating against
			// an attacker (1) comes before picking the nearest player (3).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed multiplier 1.2 while chasing, and true keeps the mob pursuing a target even
			// after it leaves sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 60.0f));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Swimming has the lowest priority (7) in its list, so the mob uses it only when no
			// higher task blocks it.
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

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

		protected float func_70599_aP() {
			return 1.0f;
		}

		public void func_70645_a(DamageSource source) {
			// super runs first, so the usual death handling is done before the procedure is
			// called.
			super.func_70645_a(source);
			// Flooring rounds down, not toward zero, so a mob dying at x = -3.7 reports x =
			// -4, the block it died in, rather than -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			// The procedure receives only the four entries put here. The coordinates are autoboxed
			// as Integer and the world is stored as the object itself.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorLBDeath.executeProcedure($_dependencies);
		}

		protected void func_110147_ax() {
			// super must run first so the base attributes are registered before the lookups below.
			super.func_110147_ax();
			// Each attribute is read and set only if func_110148_a returns non-null, so an
			// unregistered attribute is skipped instead of throwing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0d);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0d);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0d);
		}
	}

	public static class ModelMob1 extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer Body;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;

		/**
		 * Each ModelBox takes a texture offset, a corner position relative to its part's pivot,
		 * and integer sizes. For example, the first Head box spans x from -6 to 6 (corner -6,
		 * width 12), so it is centred on the pivot.
		 */
		public ModelMob1() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 4.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 48, -6.0F, -5.0F, 0.0F, 12, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 5, 48, -1.0F, -5.0F, 0.0F, 2, 2, 6, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.0F, 0.0F);
			// bone hangs under Head rather than being a top-level field passed to func_78785_a in
			// func_78088_a, so it reaches the screen only through Head.
			Head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -4.0F, -28.0F, -4.0F, 8, 8, 8, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.0F, -28.0F, -4.0F);
			// 0.3491 radians is about 20 degrees (0.3491 × 57.2958 ≈ 20.0). The four spikes bone5,
			// bone2, bone3 and bone4 sit at the four front corners of bone's 8×8×8 cube, and their
			// x and y signs are flipped so that each one angles away from the others.
			setRotationAngle(bone5, 0.3491F, -0.3491F, 0.0F);
			bone.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 32, 0.0F, 0.0F, -5.0F, 1, 1, 5, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, -28.0F, -4.0F);
			setRotationAngle(bone2, 0.3491F, 0.3491F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 32, -1.0F, 0.0F, -5.0F, 1, 1, 5, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.0F, -20.0F, -4.0F);
			setRotationAngle(bone3, -0.3491F, 0.3491F, 0.0F);
			bone.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 32, -1.0F, -1.0F, -5.0F, 1, 1, 5, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.0F, -20.0F, -4.0F);
			setRotationAngle(bone4, -0.3491F, -0.3491F, 0.0F);
			bone.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 32, 0.0F, -1.0F, -5.0F, 1, 1, 5, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -11.0F, -5.0F, 10, 1, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 48, 0, -3.0F, -7.0F, -3.0F, 6, 1, 6, 0.0F, false));
			// The 2×13×2 column runs from y -20 to -7 relative to the pivot at 24, joining the top
			// plate at -11 and the lower plate at -7.
			Body.field_78804_l.add(new ModelBox(Body, 40, 0, -1.0F, -20.0F, -1.0F, 2, 13, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 6, 0, -5.0F, -17.0F, 4.0F, 1, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -16.0F, -2.0F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, -16.0F, -5.0F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 4.0F, -16.0F, 1.0F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 1.0F, -16.0F, 4.0F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, -16.0F, 4.0F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 4.0F, -16.0F, -2.0F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 1.0F, -16.0F, -5.0F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -16.0F, 1.0F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 6, 0, -5.0F, -17.0F, -5.0F, 1, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 6, 0, 4.0F, -17.0F, -5.0F, 1, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 6, 0, 4.0F, -17.0F, 4.0F, 1, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.5F, -10.0F, -2.5F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 1.5F, -10.0F, -2.5F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 1.5F, -10.0F, 1.5F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.5F, -10.0F, 1.5F, 1, 3, 1, 0.0F, false));

			Leg1 = new ModelRenderer(this);
			// The four legs sit at (±2, 18, ±2), one at each corner of a 4×4 square under the
			// body.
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
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
		}

		/**
		 * The angles are stored as given, so callers must pass radians, as the 0.3491 values above
		 * do.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, so the assignments below override anything it set for these parts.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Leg2 and Leg4 get the same value, and Leg1 and Leg3 get its negative, so diagonal
			// legs swing together and opposite pairs swing against each other. The swing scales
			// with f1, so when f1 is 0 every leg rests at 0, and with f1 = 0.5 and f = 0 the legs
			// sit at +0.5 and -0.5 radians.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 57.295776 (180/π) turns the incoming degrees into the radians the
			// rotation fields use, so 90 becomes about 1.5708.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
