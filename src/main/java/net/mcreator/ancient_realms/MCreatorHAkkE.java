/*
 * Defines a hostile mob that fires projectiles, the projectile entity and the mob's block model,
 * and wires them into the mod. initElements queues suppliers for both entity entries, init adds
 * natural spawns in three of the mod's biomes, and the client-only preInit binds a textured
 * RenderLiving to the mob and an item-sprite renderer to the projectile. In play,
 * EntityAIAttackRanged drives func_82196_d, which builds an EntityArrowCustom aimed at the current
 * target. Each func_70636_d call also emits water-drop particles around the mob. Modelh_akk_e
 * draws by rendering only its root part, and the constructor attaches every other part to that
 * root.
 */
package net.mcreator.ancient_realms;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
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
public class MCreatorHAkkE extends Elementsancient_realms.ModElement {
	/**
	 * Numeric ids passed to EntityEntryBuilder.id; the mob and its projectile need distinct
	 * values, and no other entity of this mod may reuse them.
	 */
	public static final int ENTITYID = 72;
	public static final int ENTITYID_RANGED = 73;

	public MCreatorHAkkE(Elementsancient_realms instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		// Suppliers are queued here rather than built, so each entry is only created when the list
		// is consumed. tracker(64, 1, true) sets a 64-block tracking range, an update every tick
		// and velocity updates, and egg adds a spawn egg coloured by the two ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("ancient_realms", "hakke"), ENTITYID).name("hakke")
						.tracker(64, 1, true).egg(-16751002, -6684673).build());
		// The projectile gets its own entry with the same tracker settings and no spawn egg.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("ancient_realms", "entitybullethakke"), ENTITYID_RANGED)
						.name("entitybullethakke").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are looked up by registry name among the mod's own biomes, and the array goes
		// unchanged to addSpawn.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ancient_realms:icehell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ancient_realms:magmabulbs")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ancient_realms:icespikedhell"))};
		// Spawn weight 7 in the MONSTER category, with groups of 1 to 4. For example, one
		// successful roll can place anywhere from one to four of these mobs together.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: RenderLiving with a shadow size of 0.5 draws Modelh_akk_e, using one fixed
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelh_akk_e(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ancient_realms:textures/h_akk_e_texture_2.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// RenderSnowball is given a null item, but func_177082_d is overridden to return a
			// one-count stack of MCreatorHAkkeprojectile.block, so that stack is what draws the
			// flying projectile.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorHAkkeprojectile.block, 1);
				}
			};
		});
	}
/**
 * Implements IRangedAttackMob so that EntityAIAttackRanged can call func_82196_d on it.
 */
public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Targeting tasks go to field_70715_bh (nearest EntityPlayerMP at 1, retaliation at 6)
			// and movement or attack tasks go to field_70714_bg. Priorities are only compared
			// within one list, so the two priority-1 tasks never compete with each other.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Move speed 1.25, at most one shot every 20 ticks, within 10 blocks. As the lowest
			// number in field_70714_bg, it outranks the wander, look, leap and panic tasks
			// whenever they conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150424_aL, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("ancient_realms:entity.hellzana.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("ancient_realms:entity.hellzena.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("ancient_realms:entity.hellzana.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two DamageSource constants are refused by returning false before super sees them.
			// Every other source follows the normal damage path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so an attribute missing
			// from the map is skipped instead of throwing. The four values set, in order, are 0,
			// 0.2, 9 and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}

		/**
		 * IRangedAttackMob requires this method; the body is empty, so no arm-swing state is kept.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Called by the ranged task with the current target. It builds one EntityArrowCustom owned
		 * by this mob, aims it and hands it to the world.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is 1.1 below the target's y plus func_70047_e. Note that d2 is
			// measured from the arrow's own starting y, not from the mob's y.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// upward lift grows with horizontal distance to the target
			double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D;
			// Worked example: a target 3 along x and 4 along z is 5 away horizontally, so f1 = 1.0
			// and the direction becomes (3, d2 + 1.0, 4). The values 1.6f and 12.0F are passed
			// with that direction.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6f, 12.0F);
			// Without this call the arrow is never added to the world and nothing is fired.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// super runs first so the normal per-tick update still happens, then three WATER_DROP
			// particles follow. The casts truncate toward zero, so x = 10.7 gives i = 10 and
			// particle x values fall in [10, 11).
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 3; ++l) {
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is uniform in [-0.3, 0.3).
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.6000000014901161D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.6000000014901161D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.6000000014901161D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_DROP, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

	/**
	 * A thin subclass of EntityTippedArrow whose three constructors only forward. This gives the
	 * projectile its own registry entry and renderer while keeping arrow behaviour.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Each part is a ModelRenderer holding ModelBoxes. Each box is given as texture u and v, then
	 * the x, y and z offsets, then width, height and depth, an inflation of 0 and no mirroring.
	 */
	public static class Modelh_akk_e extends ModelBase {
		private final ModelRenderer h_akk_e;
		private final ModelRenderer body;
		private final ModelRenderer connections;
		private final ModelRenderer shell;
		private final ModelRenderer shell2;
		private final ModelRenderer shell3;
		private final ModelRenderer shell4;
		private final ModelRenderer shell5;
		private final ModelRenderer shell6;
		private final ModelRenderer shell7;
		private final ModelRenderer shell8;
		private final ModelRenderer shell9;
		private final ModelRenderer head;

		public Modelh_akk_e() {
			field_78090_t = 64;
			field_78089_u = 64;

			h_akk_e = new ModelRenderer(this);
			h_akk_e.func_78793_a(1.0F, 26.0F, 1.0F);
			

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Every part is attached to h_akk_e, so rendering h_akk_e alone in func_78088_a draws
			// the whole model, and the root's placement moves every part with it.
			h_akk_e.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 19, 30, -1.84F, -10.2F, -1.84F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 29, 2, -1.84F, -2.84F, -1.84F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 29, 0, -9.2F, -10.2F, -1.84F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 11, 29, -1.84F, -10.2F, 5.52F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 29, -1.84F, -10.2F, -9.2F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 29, 5.52F, -10.2F, -1.84F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 26, -1.84F, -17.56F, -1.84F, 1, 1, 1, 0.0F, false));

			connections = new ModelRenderer(this);
			connections.func_78793_a(0.0F, 0.0F, 0.0F);
			h_akk_e.func_78792_a(connections);
			connections.field_78804_l.add(new ModelBox(connections, 0, 37, -1.84F, -8.68F, -1.84F, 1, 5, 1, 0.0F, false));
			connections.field_78804_l.add(new ModelBox(connections, 0, 0, -1.84F, -16.04F, -1.84F, 1, 5, 1, 0.0F, false));
			connections.field_78804_l.add(new ModelBox(connections, 36, 6, -7.36F, -10.2F, -1.84F, 5, 1, 1, 0.0F, false));
			connections.field_78804_l.add(new ModelBox(connections, 36, 2, 0.0F, -10.2F, -1.84F, 5, 1, 1, 0.0F, false));
			connections.field_78804_l.add(new ModelBox(connections, 19, 24, -1.84F, -10.2F, 0.0F, 1, 1, 5, 0.0F, false));
			connections.field_78804_l.add(new ModelBox(connections, 0, 29, -1.84F, -10.2F, -7.36F, 1, 1, 5, 0.0F, false));

			shell = new ModelRenderer(this);
			shell.func_78793_a(0.0F, 0.0F, 0.0F);
			h_akk_e.func_78792_a(shell);
			shell.field_78804_l.add(new ModelBox(shell, 29, 0, -9.2F, -10.2F, -7.36F, 1, 1, 5, 0.0F, false));
			shell.field_78804_l.add(new ModelBox(shell, 11, 36, -7.36F, -10.2F, -9.2F, 5, 1, 1, 0.0F, false));
			shell.field_78804_l.add(new ModelBox(shell, 19, 25, -9.2F, -10.2F, -9.2F, 1, 1, 1, 0.0F, false));

			shell2 = new ModelRenderer(this);
			shell2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Rotations are in radians: 1.5708 is about 90 degrees and 3.1416 about 180. Parts
			// shell through shell5 therefore repeat similar box layouts turned about the y axis.
			setRotationAngle(shell2, 0.0F, -1.5708F, 0.0F);
			h_akk_e.func_78792_a(shell2);
			shell2.field_78804_l.add(new ModelBox(shell2, 26, 32, -9.2F, -10.2F, -5.52F, 1, 1, 5, 0.0F, false));
			shell2.field_78804_l.add(new ModelBox(shell2, 36, 12, -7.36F, -10.2F, -7.36F, 5, 1, 1, 0.0F, false));
			shell2.field_78804_l.add(new ModelBox(shell2, 7, 25, -9.2F, -10.2F, -7.36F, 1, 1, 1, 0.0F, false));

			shell3 = new ModelRenderer(this);
			shell3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(shell3, 0.0F, -1.5708F, 0.0F);
			h_akk_e.func_78792_a(shell3);
			shell3.field_78804_l.add(new ModelBox(shell3, 0, 23, -9.2F, -10.2F, -5.52F, 1, 1, 5, 0.0F, false));
			shell3.field_78804_l.add(new ModelBox(shell3, 33, 26, -7.36F, -10.2F, -7.36F, 5, 1, 1, 0.0F, false));
			shell3.field_78804_l.add(new ModelBox(shell3, 0, 23, -9.2F, -10.2F, -7.36F, 1, 1, 1, 0.0F, false));

			shell4 = new ModelRenderer(this);
			shell4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(shell4, 0.0F, 3.1416F, 0.0F);
			h_akk_e.func_78792_a(shell4);
			shell4.field_78804_l.add(new ModelBox(shell4, 31, 18, -7.36F, -10.2F, -5.52F, 1, 1, 5, 0.0F, false));
			shell4.field_78804_l.add(new ModelBox(shell4, 36, 0, -5.52F, -10.2F, -7.36F, 5, 1, 1, 0.0F, false));
			shell4.field_78804_l.add(new ModelBox(shell4, 7, 23, -7.36F, -10.2F, -7.36F, 1, 1, 1, 0.0F, false));

			shell5 = new ModelRenderer(this);
			shell5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(shell5, 0.0F, 1.5708F, 0.0F);
			h_akk_e.func_78792_a(shell5);
			shell5.field_78804_l.add(new ModelBox(shell5, 19, 30, -7.36F, -10.2F, -7.36F, 1, 1, 5, 0.0F, false));
			shell5.field_78804_l.add(new ModelBox(shell5, 33, 28, -5.52F, -10.2F, -9.2F, 5, 1, 1, 0.0F, false));
			shell5.field_78804_l.add(new ModelBox(shell5, 11, 23, -7.36F, -10.2F, -9.2F, 1, 1, 1, 0.0F, false));

			shell6 = new ModelRenderer(this);
			shell6.func_78793_a(0.0F, 0.0F, 0.0F);
			// Parts shell6 through shell9 tilt by roughly 90 degrees about x. The values 1.4835
			// and 1.6581 are about 85 and 95 degrees, and 0.0873 adds about 5 degrees about z.
			setRotationAngle(shell6, 1.5708F, 0.0F, 0.0F);
			h_akk_e.func_78792_a(shell6);
			shell6.field_78804_l.add(new ModelBox(shell6, 33, 33, -9.2F, -1.0F, 3.68F, 1, 1, 5, 0.0F, false));
			shell6.field_78804_l.add(new ModelBox(shell6, 36, 10, -7.36F, -1.0F, 1.84F, 5, 1, 1, 0.0F, false));
			shell6.field_78804_l.add(new ModelBox(shell6, 19, 23, -9.2F, -1.0F, 1.84F, 1, 1, 1, 0.0F, false));

			shell7 = new ModelRenderer(this);
			shell7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(shell7, 1.4835F, -1.5708F, 0.0873F);
			h_akk_e.func_78792_a(shell7);
			shell7.field_78804_l.add(new ModelBox(shell7, 26, 26, -9.2F, 0.84F, 3.68F, 1, 1, 5, 0.0F, false));
			shell7.field_78804_l.add(new ModelBox(shell7, 0, 35, -7.36F, 0.84F, 1.84F, 5, 1, 1, 0.0F, false));
			shell7.field_78804_l.add(new ModelBox(shell7, 0, 25, -9.2F, 0.84F, 1.84F, 1, 1, 1, 0.0F, false));

			shell8 = new ModelRenderer(this);
			shell8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(shell8, 1.6581F, 1.5708F, 0.0873F);
			h_akk_e.func_78792_a(shell8);
			shell8.field_78804_l.add(new ModelBox(shell8, 12, 23, -7.36F, -1.0F, 3.68F, 1, 1, 5, 0.0F, false));
			shell8.field_78804_l.add(new ModelBox(shell8, 36, 8, -5.52F, -1.0F, 1.84F, 5, 1, 1, 0.0F, false));
			shell8.field_78804_l.add(new ModelBox(shell8, 3, 5, -7.36F, -1.0F, 1.84F, 1, 1, 1, 0.0F, false));

			shell9 = new ModelRenderer(this);
			shell9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(shell9, 1.5708F, 3.1416F, 0.0F);
			h_akk_e.func_78792_a(shell9);
			shell9.field_78804_l.add(new ModelBox(shell9, 12, 29, -7.36F, 0.84F, 3.68F, 1, 1, 5, 0.0F, false));
			shell9.field_78804_l.add(new ModelBox(shell9, 26, 24, -5.52F, 0.84F, 1.84F, 5, 1, 1, 0.0F, false));
			shell9.field_78804_l.add(new ModelBox(shell9, 11, 25, -7.36F, 0.84F, 1.84F, 1, 1, 1, 0.0F, false));

			head = new ModelRenderer(this);
			// head has its own pivot, so func_78087_a can turn it without moving the rest of the
			// model.
			head.func_78793_a(-1.0F, -18.0F, -1.0F);
			h_akk_e.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -6.0F, -16.0F, -1.0F, 11, 16, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			h_akk_e.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields. func_78087_a
		 * overwrites two of the same fields on head each time it runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only head is posed here; every other part keeps the fixed angles set in the
			// constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// degrees to radians
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
		}
	}
}
