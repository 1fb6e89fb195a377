/*
 * Defines a hostile melee mob with a boss bar, registers its entity entry and spawn egg, and on
 * the client binds a six-part box model and a single texture to it through a renderer factory.
 * EntityCustom retaliates against attackers or picks the nearest player, chases and strikes its
 * target, uses iron golem sounds, refuses three damage sources and sets four base attributes after
 * the superclass creates them. Its bossInfo field is shared by the tick update, which pushes the
 * health fraction every tick, and by two player-taking overrides that pass players to it. Another
 * override hands the floored block position and the world to
 * MCreatorKeyGuardianDeath.executeProcedure.
 */
package net.mcreator.ancient_realms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorKeyGuardian extends Elementsancient_realms.ModElement {
	/**
	 * Numeric id passed together with the resource location to the entity entry builder in
	 * initElements.
	 */
	public static final int ENTITYID = 115;
	public static final int ENTITYID_RANGED = 116;
	public MCreatorKeyGuardian(Elementsancient_realms instance) {
		super(instance, 936);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the entry is built when the supplier is invoked;
		// tracker(64, 1, true) gives tracking range 64, update interval 1 and velocity updates on,
		// and egg() takes the two spawn-egg colors as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ancient_realms", "keyguardian"), ENTITYID).name("keyguardian")
				.tracker(64, 1, true).egg(-10066330, -13421773).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a list and then
	 * into an array sized to that count; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory gives each render manager a RenderLiving over a new
		// ModelKeyGuardian with shadow size 1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelKeyGuardian(), 1f) {
					// Returns the same texture location for every instance, building a new
					// ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_realms:textures/keyguardian.png");
					}
				});
	}

	/**
	 * Each of the six parts is created, given a pivot point, then filled with boxes whose first
	 * two numbers are texture offsets and whose next six are corner position and size relative to
	 * that pivot.
	 */
	public static class ModelKeyGuardian extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;

		public ModelKeyGuardian() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -16.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 32, 0, -8.0F, -40.0F, -3.0F, 16, 6, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 17, -7.0F, -34.0F, -2.5F, 14, 16, 5, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-8.0F, -13.0F, 0.0F);
			arm1.field_78804_l.add(new ModelBox(arm1, 112, 0, -5.0F, 8.0F, -2.0F, 4, 15, 4, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 104, 116, -6.0F, 23.0F, -3.0F, 6, 6, 6, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 88, 0, -6.0F, -3.0F, -3.0F, 6, 11, 6, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(8.0F, -13.0F, 0.0F);
			arm2.field_78804_l.add(new ModelBox(arm2, 112, 0, 1.0F, 8.0F, -2.0F, 4, 15, 4, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 104, 116, 0.0F, 23.0F, -3.0F, 6, 6, 6, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 88, 0, 0.0F, -3.0F, -3.0F, 6, 11, 6, 0.0F, false));

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-4.0F, 4.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 38, -3.0F, 7.0F, -2.5F, 5, 13, 5, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 114, -4.0F, 0.0F, -3.5F, 7, 7, 7, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(4.0F, 4.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 38, -2.0F, 7.0F, -2.5F, 5, 13, 5, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 114, -3.0F, 0.0F, -3.5F, 7, 7, 7, 0.0F, false));
		}

		/**
		 * Draws all six parts at scale f5 and sets no angles itself, so each part keeps whatever
		 * rotation func_78087_a last stored in it.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Converts degrees to radians: f3 = 90 gives 90 / (180 / π) ≈ 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Limbs swing by MathHelper.func_76134_b of phase f times a rate, scaled by f1; arm1
			// adds π to the phase arm2 uses, and Leg1 uses rate 1.0 where Leg2 and both arms use
			// 0.6662.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
	/**
	 * Hostile mob whose AI, sounds, damage filter, attributes and boss bar are all set up in this
	 * class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 2.5f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			// field_70715_bh gets the two target-choosing tasks and field_70714_bg the melee and
			// watch tasks, with lower priority numbers taking precedence: retaliate against
			// attackers, else pick the nearest EntityPlayerMP, then move at speed factor 1.2 to
			// strike it, and otherwise look at players within 60 blocks.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 60.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The step, hurt and death sounds are the iron golem ones, looked up by name in
		 * SoundEvent's registry on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.step"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g) {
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
			super.func_70645_a(source);
			// Floors rather than casts so negative coordinates round down: x = -0.5 floors to -1,
			// whereas a plain int cast would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// The procedure reads its inputs by string key; x, y and z go in as boxed Integers
				// and world is this entity's world field.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorKeyGuardianDeath.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Superclass first so the attributes exist; each one is null-checked and skipped if
			// absent, otherwise its base value is set to 0.5, 0.3, 150 and 8 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once during field initialization, after the superclass constructor, so its title
		 * is the display name at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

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

		/**
		 * With the maximum set to 150, a mob at 75 health sends 75 / 150 = 0.5 to bossInfo each
		 * tick.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// keep the boss bar in step with current health
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
