/*
 * Defines the hostile mob "ailtred" for the ancient_realms element framework: its registry entry,
 * its spawn rule, its client renderer, the entity class and its box model. initElements queues a
 * builder for the entity entry, init adds natural spawns in the "ancient_realms:redislands" biome,
 * and the client-only preInit binds EntityCustom to a RenderLiving that draws ModelMMobRed with a
 * fixed texture. EntityCustom sets its size, its AI tasks and its base attributes, and on death
 * passes its floored block position and world to MCreatorLBDeath. In the model, func_78087_a
 * writes the head and leg angles, and func_78088_a then draws the root parts with those angles.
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
public class MCreatorAiltRed extends Elementsancient_realms.ModElement {
	/**
	 * Numeric id passed to the entry builder alongside the "ailtred" resource key, so it must not
	 * collide with another entity id registered under the same mod.
	 */
	public static final int ENTITYID = 181;
	public static final int ENTITYID_RANGED = 182;

	public MCreatorAiltRed(Elementsancient_realms instance) {
		super(instance, 1093);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder runs only when the element framework
		// calls get() on it. tracker(64, 1, true) gives a tracking range of 64 blocks, an update
		// interval of 1 tick and velocity updates turned on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ancient_realms", "ailtred"), ENTITYID).name("ailtred").tracker(64, 1, true)
				.egg(-52429, -39424).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 10 with group sizes from 1 to 8, counted in the MONSTER category, and
		// limited to the single biome found under the "redislands" key.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 8, EnumCreatureType.MONSTER,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ancient_realms:redislands")));
	}

	/**
	 * Restricted to the client side because renderer classes exist only there; a dedicated server
	 * never loads this method.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds a fresh RenderLiving for each render manager it is given, with
		// a new ModelMMobRed and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMMobRed(), 0.5f) {
					// Each call returns the same texture for every entity of this type, so there
					// are no per-instance skins.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_realms:textures/mob1red.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Runs once for each spawned or loaded instance, so every mob gets its own task entries.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting goals (retaliate when hurt, then seek the nearest player) go into
			// field_70715_bh. Movement and looking goals go into field_70714_bg. The integer
			// passed first sets each goal's place among the others in its own list.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, true));
			// Only EntityPlayerMP instances are chosen, which are the server's player objects, so
			// no other mob is ever picked as a target.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 60.0f));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0d));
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
			return 1;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// Flooring rounds down, not toward zero: x = -0.5 gives -1, not 0, so negative
				// positions give the block they lie in.
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				Entity entity = this;
				{
					// The coordinates are boxed as Integers under "x", "y" and "z", and the world
					// goes under "world". For example, a death at (-0.5, 64.9, 3.2) passes -1, 64
					// and 3.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					MCreatorLBDeath.executeProcedure($_dependencies);
				}
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched and checked for null before its value is set, so an
			// attribute the entity does not have is skipped rather than causing a
			// NullPointerException. The values set are 0, 0.3, 25 and 6, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
	/**
	 * A twelve-part box model. Head, Body and the four legs are roots. bone and bone6 hang from
	 * Head, and bone2 through bone5 hang from bone.
	 */
	public static class ModelMMobRed extends ModelBase {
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

		public ModelMMobRed() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 4.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 48, -6.0F, -5.0F, -4.0F, 12, 2, 2, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.0F, 0.0F);
			// Because bone is attached to Head through func_78792_a and is never drawn directly in
			// func_78088_a, it is drawn with Head and follows Head's yaw and pitch.
			Head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -4.0F, -28.0F, -5.0F, 8, 8, 8, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.0F, -28.0F, -4.0F);
			// 0.3491 radians is about 20 degrees. The four spike parts bone2 to bone5 use the same
			// magnitude with mirrored signs, so they splay symmetrically out from the corners of
			// bone.
			setRotationAngle(bone5, -0.3491F, 0.3491F, 0.0F);
			bone.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 32, 0.0F, 0.0F, -5.0F, 1, 1, 5, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, -28.0F, -4.0F);
			setRotationAngle(bone2, -0.3491F, -0.3491F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 32, -1.0F, 0.0F, -5.0F, 1, 1, 5, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.0F, -20.0F, -4.0F);
			setRotationAngle(bone3, 0.3491F, -0.3491F, 0.0F);
			bone.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 32, -1.0F, -1.0F, -5.0F, 1, 1, 5, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.0F, -20.0F, -4.0F);
			setRotationAngle(bone4, 0.3491F, 0.3491F, 0.0F);
			bone.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 32, 0.0F, -1.0F, -5.0F, 1, 1, 5, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 20.0F, 0.0F);
			// 0.4363 radians is about 25 degrees of tilt on the x angle, applied on top of Head's
			// own rotation.
			setRotationAngle(bone6, 0.4363F, 0.0F, 0.0F);
			Head.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 5, 48, -1.0F, -24.0F, 13.0F, 2, 2, 6, 0.0F, false));

			Body = new ModelRenderer(this);
			// Body is never rotated in func_78087_a, so all of its boxes stay fixed relative to
			// the entity.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -11.0F, -5.0F, 10, 1, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 48, 0, -3.0F, -7.0F, -3.0F, 6, 1, 6, 0.0F, false));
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

			// Every leg pivots at height 18 with its boxes reaching 6 units below it. Rotating a
			// leg's x angle therefore swings it about its top end.
			Leg1 = new ModelRenderer(this);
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								float headPitch, float scale) {
			// Only root parts are drawn here. Child parts are reached through Head, so a new part
			// must be either attached to a root or added to this list.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Leg3.func_78785_a(scale);
			Leg4.func_78785_a(scale);
		}

		/**
		 * Stores the three angles straight into the part's rotation fields, which the animation
		 * method also writes directly for Head and the legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
								float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Leg2 and Leg4 use +1 while Leg1 and Leg3 use -1, so the diagonal pairs, (-2,2) with
			// (2,-2) and (2,2) with (-2,-2), swing in opposite directions. With limbSwingAmount 0,
			// every leg angle is 0 whatever limbSwing is.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Divides by 180/π to turn degrees into radians. For example, a netHeadYaw of 90 gives
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
