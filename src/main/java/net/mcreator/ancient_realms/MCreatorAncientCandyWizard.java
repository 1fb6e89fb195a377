/*
 * Defines a hostile mob for the ancient_realms mod, together with its registration, its client
 * renderer and its block model. initElements queues a supplier that builds the entity entry, and
 * preInit binds EntityCustom to a RenderLiving that draws ModelAncientCandyWizard with a fixed
 * texture. EntityCustom runs external hurt and death procedures with position and world data,
 * ignores some damage types, and keeps bossInfo's progress set to the quotient of two of its own
 * values. The model builds its boxes once in the constructor, then swings head, legs and arms from
 * the animation parameters.
 */
package net.mcreator.ancient_realms;

import java.util.ArrayList;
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
public class MCreatorAncientCandyWizard extends Elementsancient_realms.ModElement {
	/**
	 * Used as the numeric id in the entity entry built by initElements.
	 */
	public static final int ENTITYID = 109;
	public static final int ENTITYID_RANGED = 110;

	public MCreatorAncientCandyWizard(Elementsancient_realms instance) {
		super(instance, 878);
	}

	@Override
	public void initElements() {
		// The supplier runs when the element list is processed, not here. The entry uses tracker
		// values 64, 1 and true and the two egg colour ints as given.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("ancient_realms", "ancientcandywizard"), ENTITYID).name("ancientcandywizard").tracker(64, 1, true)
					.egg(-19456, -2615529).build();
		});
	}

	/**
	 * Copies every biome from the registry's iterator into an array in iteration order; an empty
	 * registry yields a zero-length array.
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
		// Client-only because the renderer classes exist only on the client; 0.5 is passed as
		// RenderLiving's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAncientCandyWizard(), (float) 0.5) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_realms:textures/king'scandywizard.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Passes 0.6 and 1.8 as the entity's width and height, before the AI tasks are added.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
			// Target tasks at priorities 1 and 2: retaliate against whatever hurt it (true also
			// alerts others), else pick the nearest EntityPlayerMP. Lower numbers take precedence.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Movement tasks: melee at 1.2 speed with true keeping the target after it is lost
			// from sight, and looking at players within 60 blocks.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 60));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Looks up the sound in the registry by name each call; the hurt and death sounds
			// below do the same.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Casts truncate toward zero, so at x = -2.7 this gives -2, while the death handler's
			// Math.floor gives -3 for the same spot.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure runs before the damage-source checks, so it fires even for hits
				// that are then rejected; its map holds only x, y, z and world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorAncientCandyWizardHurt.executeProcedure($_dependencies);
			}
			// Each early return drops the hit: any potion entity as the source, or any of three
			// specific DamageSource constants, compared by identity.
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent handler runs first, then the death procedure, which also gets this entity
			// under "entity".
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorAncientCandyWizardDeath.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is only set if present, so a missing one is skipped instead of
			// throwing; base values are 0, 0.2, 500 and 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialised at field declaration, which runs after the super call and before the
		 * constructor body, so func_145748_c_ is called on a partly built entity.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The player is passed to bossInfo only after the parent method has run; the removal
			// method below mirrors this.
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
			// Updated every tick with the quotient of func_110143_aJ and func_110138_aP; for
			// example 250 over 500 sets progress to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelAncientCandyWizard extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer head;

		public ModelAncientCandyWizard() {
			// Both fields are 128 so the box texture offsets fit: a 4x60x4 box at u = 112 spans
			// 112 + 2*(4+4) = 128.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			// Each part's pivot is set before its boxes are added; box coordinates are relative to
			// that pivot, in model pixels.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 56, 32, -8.0F, -47.0F, -4.0F, 16, 24, 8, 0.0F, false));
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-4.0F, 1.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 32, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false));
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(4.0F, 1.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 15, 32, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false));
			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-8.0F, -18.0F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 0, 32, -8.0F, -4.0F, -19.0F, 8, 8, 23, 0.0F, false));
			Arm1.field_78804_l.add(new ModelBox(Arm1, 112, 0, -6.0F, -18.0F, -18.0F, 4, 60, 4, 0.0F, false));
			Arm1.field_78804_l.add(new ModelBox(Arm1, 66, 6, -8.0F, -26.0F, -20.0F, 8, 8, 8, 0.0F, false));
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(8.0F, -18.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 33, 0.0F, -4.0F, -4.0F, 8, 23, 8, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -23.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -16.0F, -9.0F, 16, 16, 16, 0.0F, false));
			// Five 1-pixel-thick slabs just inside the 16-unit head cube, all sampling the texture
			// at (0, 112).
			head.field_78804_l.add(new ModelBox(head, 0, 112, -7.5F, -15.5F, 5.9F, 15, 15, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 112, 6.9F, -15.5F, -8.9F, 1, 15, 15, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 112, -6.9F, -15.5F, -8.9F, 1, 15, 15, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 112, -7.5F, -1.1F, -8.9F, 15, 1, 15, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 112, -7.5F, -15.9F, -8.9F, 15, 1, 15, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only these six parts are drawn; boxes attached to a part draw with it, and f5 is the
			// scale passed to every part.
			Body.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		/**
		 * Sets a part's x, y and z rotations in one call; the angles are radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians, e.g. 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing in opposite directions with amplitude f1; at f = 0, Leg1 gets +f1 and
			// Leg2 gets -f1.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The π offset puts the arms in opposite phase; 2.0 * 0.5 leaves amplitude f1, so at f
			// = 0, Arm1 is -f1 and Arm2 is +f1.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
