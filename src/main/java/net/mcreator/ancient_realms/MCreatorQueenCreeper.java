/*
 * Adds a boss mob that fires arrows, and its projectile entity, to the mod. initElements queues
 * two entity entries, and the client-only preInit binds a renderer to each: the boss draws with
 * Modelqueencreeper and one fixed texture, and the projectile draws as an item. At runtime each
 * damage call on the boss first runs MCreatorQueenCreeperAttack and then filters the damage, death
 * runs MCreatorQueenCreeperDeath, and the ranged AI fires EntityArrowCustom through func_82196_d.
 * A pink boss bar follows the boss's health for the players it is shown to.
 */
package net.mcreator.ancient_realms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorQueenCreeper extends Elementsancient_realms.ModElement {
	/**
	 * Each ID goes into EntityEntryBuilder.id next to its resource name, 95 for the boss and 96
	 * for the projectile.
	 */
	public static final int ENTITYID = 95;
	public static final int ENTITYID_RANGED = 96;

	public MCreatorQueenCreeper(Elementsancient_realms instance) {
		super(instance, 847);

	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) gives a tracking range of 64 and an update interval of 1 tick, with
		// velocity updates sent. The two egg ints are packed colour values, and only this entry
		// has an egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ancient_realms", "queencreeper"), ENTITYID).name("queencreeper")
				.tracker(64, 1, true).egg(-426753, -3411).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ancient_realms", "entitybulletqueencreeper"), ENTITYID_RANGED)
				.name("entitybulletqueencreeper").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The texture path is fixed, so every instance draws with the same image whatever its
		// state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelqueencreeper(), 1) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ancient_realms:textures/candycreeperqueen.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null, and the func_177082_d override below supplies the stack
			// to draw, one of Blocks.field_150335_W.
			return new RenderSnowball(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(Entity entity) {
					return new ItemStack(Blocks.field_150335_W, 1);
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1F, 3F);
			field_70728_aV = 20;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers win within each task list, so striking back at an attacker (1)
			// outranks seeking the nearest EntityPlayerMP (2).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false,
					false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayerMP.class, 600F));
			// EntityAIAttackRanged moves at speed 1.25, waits 20 ticks between shots and fires
			// within 10 blocks. At priority 1 it is chosen over the watch task at 3, and each shot
			// goes through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound method looks up a creeper sound by resource name in SoundEvent.field_187505_a
		 * on every call and keeps no cached result.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorQueenCreeperAttack.executeProcedure($_dependencies);
			}
			// These three early returns reject damage whose immediate source entity is an
			// EntityPotion, plus two DamageSource constants matched by reference; all other damage
			// reaches the base class.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first. The death procedure then gets the floored block
			// position and the world, but unlike the attack procedure it gets no "entity" key.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorQueenCreeperDeath.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute instance is null-checked before its base value is set, so an
			// attribute missing from the map is skipped rather than throwing. The base values are
			// 0, 0.1, 100 and 8 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) (0));
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (100));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (8));
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * flval is ignored. d0 aims at the target's eye height minus 1.1, and the vertical term
		 * adds func_76133_a(d1*d1 + d3*d3) * 0.2 to lift the shot with horizontal distance. A
		 * target 10 east and 0 north gives func_76133_a(100) * 0.2 above d0 minus the arrow's
		 * height. The last two arguments are fixed at 1.6F and 12.0F.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			MCreatorQueenCreeper.EntityArrowCustom entityarrow = new MCreatorQueenCreeper.EntityArrowCustom(
					this.field_70170_p, this);

			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1,
					d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3,
					1.6F, 12.0F);

			this.field_70170_p.func_72838_d(entityarrow);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java initialises this field after super(world) returns and before the constructor body
		 * runs, so the bar's name is taken from func_145748_c_ at that moment and does not change
		 * afterwards.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		/**
		 * After the base call, the player is added to bossInfo; func_184203_c removes them the
		 * same way, so the bar's audience follows these two calls.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Sets the bar to the ratio of the two health calls each tick, so 50 of 100 shows 0.5.
			// The 100 comes from the attribute set in func_110147_ax.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelqueencreeper extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer head;

		public Modelqueencreeper() {
			// Both texture dimensions are 128, and the box UV offsets below (0,95), (0,0) and
			// (61,0) index into that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body is five stacked boxes that narrow upward, 24, 20, 16, 10 and then 6 wide,
			// rising from y -20 to -87 around a pivot at y 24.
			body.field_78804_l.add(new ModelBox(body, 0, 95, -12.0F, -29.0F, -12.0F, 24, 9, 24, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 95, -10.0F, -38.0F, -10.0F, 20, 9, 20, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 95, -8.0F, -49.0F, -8.0F, 16, 11, 16, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 95, -5.0F, -68.0F, -5.0F, 10, 19, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 95, -3.0F, -87.0F, -3.0F, 6, 19, 6, 0.0F, false));

			leg1 = new ModelRenderer(this);
			// Each leg is pivoted near one corner of the base, at x -9 or 11 and z about ±10, and
			// hangs 25 down from y -1.
			leg1.func_78793_a(-9.0F, -1.0F, 9.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -6.0F, 0.0F, -4.0F, 10, 25, 10, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-9.0F, -1.0F, -11.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, -6.0F, 0.0F, -4.0F, 10, 25, 10, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(11.0F, -1.0F, -11.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 0, -6.0F, 0.0F, -4.0F, 10, 25, 10, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(11.0F, -1.0F, 10.0F);
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 0, -6.0F, 0.0F, -5.0F, 10, 25, 10, 0.0F, false));

			head = new ModelRenderer(this);
			// The head pivots at y -63, inside the tall upper body boxes rather than on top of
			// them.
			head.func_78793_a(0.0F, -63.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 61, 0, -6.0F, -12.0F, -6.0F, 12, 12, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Every part is drawn once per call with the same scale. A new ModelRenderer that is
			// not added here is never drawn.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields of the given part directly, with no conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// 57.295776 is 180/π, so these lines turn degrees into radians: a yaw of 90 becomes
			// about 1.5708.
			head.field_78796_g = netHeadYaw / 57.295776F;
			head.field_78795_f = headPitch / 57.295776F;
			// leg1 and leg2 swing in opposite phase at frequency 1. leg3 and leg4 swing at 0.6662
			// and are offset by π, so they are also opposite. The factor 2 * 0.5 keeps the back
			// legs' amplitude at limbSwingAmount, the same as the front legs.
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2 * limbSwingAmount
					* 0.5f;
			leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2 * limbSwingAmount * 0.5f;
		}
	}

	/**
	 * Each constructor only forwards to EntityTippedArrow. func_82196_d uses the shooter form, and
	 * the world-only form is the one an entity registry calls to recreate the entity.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
