/*
 * Adds candygolem, a hostile mob with its own box model that attacks players in melee and runs a
 * procedure when it dies. initElements queues the entity entry, and on the client preInit pairs
 * EntityCustom with Modelcandygolem2 and the cookiegolem texture. EntityCustom splits its AI over
 * two task lists and rejects two damage sources. On death it passes its floored block position and
 * its world to MCreatorLBDeath.executeProcedure. Modelcandygolem2 builds six parts once, then each
 * frame turns the head and swings the legs and arms.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorCandyGolem extends Elementsancient_realms.ModElement {
	public static final int ENTITYID = 82;
	public static final int ENTITYID_RANGED = 83;

	public MCreatorCandyGolem(Elementsancient_realms instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("ancient_realms", "candygolem"), ENTITYID)
				.name("candygolem").tracker(64, 1, true).egg(-3381505, -11330037).build());
	}

	/**
	 * Copies every biome the registry yields into an array, in iteration order; an empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Entity Render
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The shadow radius of 0.8f matches the 0.8-wide body set in the constructor.
			return new RenderLiving(renderManager, new Modelcandygolem2(), 0.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ancient_realms:textures/cookiegolem.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 2f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

			// Targeting tasks go into field_70715_bh (retaliate at 1, nearest player at 3) and the
			// rest into field_70714_bg, so the numbers only rank tasks within the same list.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// 1.2D is the chase speed factor; true keeps it following its path even when the
			// target is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			// The two true flags require line of sight and limit targets to nearby players.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
			// It watches players up to 30 blocks away.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 30f));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// For the two sources compared here it returns false before the superclass runs, so
			// neither deals damage; all other sources get normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the standard death handling finishes before the procedure fires.
			super.func_70645_a(source);
			// Flooring rounds down, so x = -3.7 yields the block at -4, not -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// Inputs travel as a string-keyed map: x, y and z are autoboxed to Integer, world
				// is the entity's world, and the entity itself is not included.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorLBDeath.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same null guard as in the other mobs; here the values written are 0, 0.3, 45 and 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	public static class Modelcandygolem2 extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer head;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modelcandygolem2() {
			// The texture sheet is 128 by 128, so every box's texture offset, such as (2, 109) on
			// the body, has to fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// 0.0873 radians tilts the body about 5 degrees around x.
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 2, 109, -9.0F, -39.0F, -1.0F, 18, 14, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 74, 0, -10.0F, -25.0F, -2.0F, 20, 7, 7, 0.0F, false));

			leg = new ModelRenderer(this);
			leg.func_78793_a(-6.0F, 6.0F, 0.0F);
			leg.field_78804_l.add(new ModelBox(leg, 108, 0, -3.0F, 0.0F, -3.0F, 5, 18, 5, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(6.0F, 6.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 97, 0, -2.0F, 0.0F, -3.0F, 5, 18, 5, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, -2.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -9.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// This box is 0.5 larger on every side than the one above it, so it fully encloses it
			// as an outer layer.
			head.field_78804_l.add(new ModelBox(head, 0, 16, -4.5F, -9.5F, -4.5F, 9, 9, 9, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(9.0F, -13.0F, -3.0F);
			// Each arm's box lies across the body from its pivot. arm1 pivots at x = 9, but its
			// box spans -15 to -9. arm2 pivots at -9, with its box at 9 to 15.
			arm1.field_78804_l.add(new ModelBox(arm1, 61, 95, -24.0F, -5.0F, -3.0F, 6, 27, 6, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-9.0F, -13.0F, -3.0F);
			arm2.field_78804_l.add(new ModelBox(arm2, 61, 95, 18.0F, -5.0F, -3.0F, 6, 27, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same scale f5, using the angles last written by
			// func_78087_a.
			body.func_78785_a(f5);
			leg.func_78785_a(f5);
			leg2.func_78785_a(f5);
			head.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 57.295776, which is 180 over pi, turns the degree values f3 and f4 into
			// radians.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// The legs take opposite signs of cos(f) times f1, so they swing against each other.
			// With f = 0 and f1 = 1, leg2 gets -1 rad and leg gets 1 rad. With f1 = 0, neither
			// moves.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// The arms swing more slowly, with factor 0.6662, and sit pi apart; 2F * 0.5F cancels,
			// leaving amplitude f1. At f = 0 and f1 = 1, arm1 gets -1 and arm2 gets 1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1 * 0.5F;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
		}
	}
}
