/*
 * Registers a second hostile mob, mental, with a hand-built model. initElements queues its entity
 * entry under ENTITYID. The client-only preInit binds EntityCustom to a RenderLiving that draws
 * ModelMental1 with the mental1 texture. EntityCustom sets its goals, sounds and attribute bases.
 * ModelMental1 builds eight parts once in its constructor and draws them all on each render call.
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorMental extends Elementsancient_realms.ModElement {
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;
	public MCreatorMental(Elementsancient_realms instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		// Same builder chain as the masked candy monster entry; only the name, id and egg values
		// differ.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ancient_realms", "mental"), ENTITYID).name("mental").tracker(64, 1, true)
				.egg(-6750004, -6750055).build());
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous subclass returns the same texture for every entity; 0.5f is the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMental1(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_realms:textures/mental1.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);//tolschina + visota cheloveka
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities 1 to 6 run across both goal lists: retaliation targeting comes first and
			// player targeting comes at 4 with both extra flags true, while the other list watches
			// players within 80, attacks in melee at 1.2 speed, wanders at 1.0 and idles its gaze
			// last.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayerMP.class,  80.0F));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are resolved by name in the ancient_realms namespace on every call, so each
			// name has to exist in the sound registry for a sound to be found.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ancient_realms:entity.mental.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ancient_realms:entity.mental.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ancient_realms:entity.mental.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// As in the candy monster, super runs first and each attribute is set only if present;
			// here the values are 0, 0.3, 10 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Hand-built model on a 128 by 64 texture; the parts are package-visible fields, so they stay
	 * reachable after the constructor for drawing.
	 */
	public static class ModelMental1 extends ModelBase {
		//fields
		ModelRenderer Head;
		ModelRenderer Kreng;
		ModelRenderer LHand1;
		ModelRenderer LHand2;
		ModelRenderer RHand1;
		ModelRenderer RHand2;
		ModelRenderer Teeth1;
		ModelRenderer Teeth2;

		/**
		 * Each part is built in the same steps: create it with a texture offset, call func_78789_a
		 * with three float offsets and three int sizes, call func_78793_a with three coordinates,
		 * repeat the 128 by 64 texture size, then set field_78809_i true and the angles through
		 * setRotation.
		 */
		public ModelMental1() {
			field_78090_t = 128;
			field_78089_u = 64;

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(-5F, 0F, -5F, 10, 10, 10);
			Head.func_78793_a(0F, 0F, 0F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Kreng = new ModelRenderer(this, 0, 21);
			Kreng.func_78789_a(-8F, -2F, -2F, 16, 3, 3);
			Kreng.func_78793_a(0F, -1F, 0F);
			Kreng.func_78787_b(128, 64);
			Kreng.field_78809_i = true;
			setRotation(Kreng, 0F, 0F, 0F);
			// The arms are mirrored pairs: LHand1 sits at x -8 with z angle 0.4886922 and RHand1
			// at x 8 with the negated angle, while the second segments sit at -12 and 12 with the
			// signs swapped again; each pair shares a texture offset, (0,28) or (14,28), so left
			// and right use the same texture area.
			LHand1 = new ModelRenderer(this, 0, 28);
			LHand1.func_78789_a(-2F, 0F, -1F, 3, 10, 3);
			LHand1.func_78793_a(-8F, 0F, -1F);
			LHand1.func_78787_b(128, 64);
			LHand1.field_78809_i = true;
			setRotation(LHand1, 0F, 0F, 0.4886922F);
			LHand2 = new ModelRenderer(this, 14, 28);
			LHand2.func_78789_a(-3F, 0F, -1F, 3, 10, 3);
			LHand2.func_78793_a(-12F, 9F, -1F);
			LHand2.func_78787_b(128, 64);
			LHand2.field_78809_i = true;
			setRotation(LHand2, 0F, 0F, -0.4886922F);
			RHand1 = new ModelRenderer(this, 0, 28);
			RHand1.func_78789_a(-1F, 0F, -1F, 3, 10, 3);
			RHand1.func_78793_a(8F, 0F, -1F);
			RHand1.func_78787_b(128, 64);
			RHand1.field_78809_i = true;
			setRotation(RHand1, 0F, 0F, -0.4886922F);
			RHand2 = new ModelRenderer(this, 14, 28);
			RHand2.func_78789_a(0F, 0F, -1F, 3, 10, 3);
			RHand2.func_78793_a(12F, 9F, -1F);
			RHand2.func_78787_b(128, 64);
			RHand2.field_78809_i = true;
			setRotation(RHand2, 0F, 0F, 0.4886922F);
			// The two teeth differ only in x (3 and -3) and share texture offset (45,0) and the x
			// angle -0.7330383.
			Teeth1 = new ModelRenderer(this, 45, 0);
			Teeth1.func_78789_a(-1F, -1F, 0F, 2, 2, 4);
			Teeth1.func_78793_a(3F, 10F, 5F);
			Teeth1.func_78787_b(128, 64);
			Teeth1.field_78809_i = true;
			setRotation(Teeth1, -0.7330383F, 0F, 0F);
			Teeth2 = new ModelRenderer(this, 45, 0);
			Teeth2.func_78789_a(-1F, -1F, 0F, 2, 2, 4);
			Teeth2.func_78793_a(-3F, 10F, 5F);
			Teeth2.func_78787_b(128, 64);
			Teeth2.field_78809_i = true;
			setRotation(Teeth2, -0.7330383F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Kreng.func_78785_a(f5);
			LHand1.func_78785_a(f5);
			LHand2.func_78785_a(f5);
			RHand1.func_78785_a(f5);
			RHand2.func_78785_a(f5);
			Teeth1.func_78785_a(f5);
			Teeth2.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; every caller here is the constructor, so these
		 * become the starting angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
