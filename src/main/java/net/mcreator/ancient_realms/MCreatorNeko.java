/*
 * Defines a hostile mob together with its spawn-egg registration, client renderer and box model.
 * initElements registers the entity under network id ENTITYID with a spawn egg. preInit, on the
 * client only, ties the entity class to a RenderLiving that draws ModelNeko with one fixed
 * texture. EntityCustom sets its size, AI goals and attributes, while ModelNeko builds nine boxes
 * once and, on every frame, recomputes the head and leg angles from the mob's movement before
 * drawing them.
 */
package net.mcreator.ancient_realms;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorNeko extends Elementsancient_realms.ModElement {
	/**
	 * Numeric id passed together with the registry name to the entity entry.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;
	public MCreatorNeko(Elementsancient_realms instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		// Tracking range 64 blocks, position updates every tick and velocity updates sent; the two
		// egg numbers are the egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("ancient_realms", "neko"), ENTITYID).name("neko").tracker(64, 1, true)
				.egg(-52225, -10092442).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager; 0.5 is the shadow size, and the texture method
		// returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelNeko(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_realms:textures/neko.png");
					}
				});

	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Attributes are set in func_110147_ax, which the living-entity base constructor calls, so
		 * they exist before the AI goals below are added.
		 */
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, 5 experience on death, not fire immune, with AI left
			// enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Within each list a lower number takes precedence; field_70714_bg goals drive
			// movement and looking, while field_70715_bh goals pick whom to attack, so the melee
			// goal at 4 acts on a target chosen by the goals at 3 or 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// With false, no nearby allies are called for help, so the empty class list is never
			// consulted.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Chases at 1.2 times base speed; false means the chase is dropped once the target is
			// out of sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// Only server-side player entities are picked; the two true flags require line of
			// sight and a target reachable by a short path.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Turns to face players within 20 blocks.
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayerMP.class, 20));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means neither undead nor arthropod damage bonuses apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// No item drops when this mob is killed.
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by name on every call; the names must
			// match sound events registered under exactly these paths.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("ancient_realms:entity.neko.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("ancient_realms:entity.neko.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("ancient_realms:entity.neko.death"));
		}

		protected float func_70599_aP() {
			// Volume used whenever the ambient, hurt or death sound plays.
			return 1.0F;
		}

		protected void func_110147_ax() {
			// The super call registers the base attributes first, and each null check guards its
			// lookup before the base value is set: armor 0, speed 0.3, max health 14 (seven
			// hearts) and attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class ModelNeko extends ModelBase {
		/**
		 * Nine cube parts, built once in the constructor and then posed and drawn on every frame.
		 */
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer LBLeg;
		ModelRenderer LFLeg;
		ModelRenderer RFLeg;
		ModelRenderer RBLeg;
		ModelRenderer Head;

		public ModelNeko() {
			// The texture sheet is 128 by 64 pixels; each part's (u, v) offset points into that
			// sheet, and func_78787_b repeats the sheet size on every part.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			this.Shape1 = new ModelRenderer(this, 0, 0);
			// Each part takes a box corner offset and size in pixels relative to its pivot, then
			// the pivot in model space with y growing downward, then mirroring and zero rotation;
			// here an 8x8x8 cube pivots at y 14.
			this.Shape1.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 8, 8);
			this.Shape1.func_78793_a(0.0F, 14.0F, 0.0F);
			this.Shape1.func_78787_b(128, 64);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
			this.Shape2 = new ModelRenderer(this, 35, 25);
			this.Shape2.func_78789_a(-5.0F, 0.0F, -1.0F, 10, 3, 3);
			this.Shape2.func_78793_a(0.0F, 11.0F, 0.0F);
			this.Shape2.func_78787_b(128, 64);
			this.Shape2.field_78809_i = true;
			setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
			this.Shape3 = new ModelRenderer(this, 0, 20);
			this.Shape3.func_78789_a(-2.0F, 0.0F, -7.0F, 3, 3, 13);
			this.Shape3.func_78793_a(-6.0F, 11.0F, 1.0F);
			this.Shape3.func_78787_b(128, 64);
			this.Shape3.field_78809_i = true;
			setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
			this.Shape4 = new ModelRenderer(this, 0, 20);
			this.Shape4.func_78789_a(-1.0F, 0.0F, -6.0F, 3, 3, 13);
			this.Shape4.func_78793_a(6.0F, 11.0F, 0.0F);
			this.Shape4.func_78787_b(128, 64);
			this.Shape4.field_78809_i = true;
			setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
			// All four legs share texture offset (35, 0) and a 4x10x4 box; only their pivots
			// differ, at x ±7 and z between -5 and 7.
			this.LBLeg = new ModelRenderer(this, 35, 0);
			this.LBLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 10, 4);
			this.LBLeg.func_78793_a(-7.0F, 14.0F, 7.0F);
			this.LBLeg.func_78787_b(128, 64);
			this.LBLeg.field_78809_i = true;
			setRotation(this.LBLeg, 0.0F, 0.0F, 0.0F);
			this.LFLeg = new ModelRenderer(this, 35, 0);
			this.LFLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 10, 4);
			this.LFLeg.func_78793_a(-7.0F, 14.0F, -5.0F);
			this.LFLeg.func_78787_b(128, 64);
			this.LFLeg.field_78809_i = true;
			setRotation(this.LFLeg, 0.0F, 0.0F, 0.0F);
			this.RFLeg = new ModelRenderer(this, 35, 0);
			this.RFLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 10, 4);
			this.RFLeg.func_78793_a(7.0F, 14.0F, -5.0F);
			this.RFLeg.func_78787_b(128, 64);
			this.RFLeg.field_78809_i = true;
			setRotation(this.RFLeg, 0.0F, 0.0F, 0.0F);
			this.RBLeg = new ModelRenderer(this, 35, 0);
			this.RBLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 10, 4);
			this.RBLeg.func_78793_a(7.0F, 14.0F, 6.0F);
			this.RBLeg.func_78787_b(128, 64);
			this.RBLeg.field_78809_i = true;
			setRotation(this.RBLeg, 0.0F, 0.0F, 0.0F);
			// The head uses offset (80, 0) on the right side of the sheet and pivots at y 3, so
			// the angles set in func_78087_a turn it about that point.
			this.Head = new ModelRenderer(this, 80, 0);
			this.Head.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 8, 8);
			this.Head.func_78793_a(0.0F, 3.0F, 0.0F);
			this.Head.func_78787_b(128, 64);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Angles are refreshed before any part is drawn, so each frame reflects the current
		 * movement; scale is the per-pixel factor handed to every part.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Shape1.func_78785_a(scale);
			this.Shape2.func_78785_a(scale);
			this.Shape3.func_78785_a(scale);
			this.Shape4.func_78785_a(scale);
			this.LBLeg.func_78785_a(scale);
			this.LFLeg.func_78785_a(scale);
			this.RFLeg.func_78785_a(scale);
			this.RBLeg.func_78785_a(scale);
			this.Head.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles in radians; the constructor passes zeros, so every part
		 * starts unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Yaw and pitch arrive in degrees and are divided by 57.2957795 (180/π) to get
			// radians; for example, a yaw of 90 degrees becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.2957795F;
			this.Head.field_78795_f = headPitch / 57.2957795F;
			// The front legs swing in opposition with cos(limbSwing), and the back legs with
			// cos(0.6662·limbSwing), the left one shifted by π; the 2.0 and 0.5 cancel, so each
			// peaks at limbSwingAmount. With limbSwing 0 and amount 1: LFLeg -1, RFLeg 1, LBLeg
			// cos(π) = -1, RBLeg 1.
			this.LFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount
					* 0.5F;
			this.RBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
