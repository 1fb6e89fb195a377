/*
 * Registers a hostile mob called "spinner", with its client renderer and its box model.
 * initElements queues an entity entry using the numeric id ENTITYID. On the client, preInit binds
 * EntityCustom to a RenderLiving that draws ModelSpinner with one fixed texture. The entity adds
 * target and movement AI tasks, refuses several kinds of damage before deferring to EntityMob, and
 * sets four base attribute values. The model rotates its root part a little further on every call
 * to its angle method, which makes it spin.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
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
public class MCreatorSpinner extends Elementsancient_realms.ModElement {
	/**
	 * Numeric entity id passed to EntityEntryBuilder.id together with the "spinner" resource
	 * location.
	 */
	public static final int ENTITYID = 63;
	public static final int ENTITYID_RANGED = 64;

	public MCreatorSpinner(Elementsancient_realms instance) {
		super(instance, 590);

	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sets a tracking range of 64, an update frequency of 1, and turns on
		// velocity updates for this entity type.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ancient_realms", "spinner"), ENTITYID).name("spinner").tracker(64, 1, true).build());

	}

	/**
	 * Copies every biome from the registry into an array, in iteration order. An empty registry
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
		// Client only. Each render manager gets a new RenderLiving with a fresh ModelSpinner and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpinner(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ancient_realms:textures/spinnernew.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			// The target tasks are tried by priority, with lower numbers first: nearest
			// EntityPlayer, then nearest EntityPlayerMP, then whoever hurt it. Melee attack and
			// wandering sit in the separate task list at priorities 4 and 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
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

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each rejection returns false before super is reached, so the parent's damage
			// handling never runs. For example, an arrow hit is refused at the first check. Only
			// sources that pass all seven checks reach EntityMob.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPlayer) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			// Any source not filtered above is handled by EntityMob with the unchanged amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it registered, which avoids a
			// NullPointerException. The base values are 0, 0.4, 1.0 and 3, in the order shown.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}

	public static class ModelSpinner extends ModelBase {
		/**
		 * Root part, pivoted at (0, 24, 0). bone2 is attached to it as a child, so rendering Grot
		 * also draws bone2 with Grot's pivot and rotation.
		 */
		private final ModelRenderer Grot;
		private final ModelRenderer bone2;

		public ModelSpinner() {
			field_78090_t = 120;
			field_78089_u = 120;

			Grot = new ModelRenderer(this);
			Grot.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 1×3×1 box spanning y -3 to 0. The 44-high shaft below starts at -47 and ends at
			// -3, so the two pieces meet without a gap.
			Grot.field_78804_l.add(new ModelBox(Grot, 13, 96, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			Grot.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 53, -1.5F, -47.0F, -1.5F, 3, 44, 3, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 72, 53, -3.5F, -48.0F, -3.5F, 7, 1, 7, 0.0F, false));
			// Three wide horizontal boxes on the shaft: 24×7×24 at y -40, 35×7×35 at y -27 and
			// 24×8×24 at y -23. The 1-high 7×7 box sits above them at y -48, just on top of the
			// shaft.
			bone2.field_78804_l.add(new ModelBox(bone2, 4, 0, -11.5F, -40.0F, -12.5F, 24, 7, 24, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 4, 0, -12.0F, -23.0F, -12.5F, 24, 8, 24, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 78, -17.5F, -27.0F, -17.5F, 35, 7, 35, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, using the scale argument f5; bone2 comes along because it
			// is Grot's child.
			Grot.func_78785_a(f5);
		}

		/**
		 * Converts each degree value to radians before storing it, passing x, y and z to the three
		 * rotation fields in the order written.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = degToRad(x);
			model.field_78808_h = degToRad(y);
			model.field_78796_g = degToRad(z);
		}

		protected float degToRad(float degrees) {
			// For example, -6 degrees gives about -0.1047 radians.
			return degrees * (float) Math.PI / 180F;
		}

		@Override
		public void func_78087_a(float par1, float par2, float par3, float f, float f1, float f2, Entity entity) {
			super.func_78087_a(par1, par2, par3, f, f1, f2, entity);

			float headYawRad = this.degToRad(-6);

			// Adds the angle to the stored value instead of replacing it, so successive calls
			// accumulate. After 60 calls Grot has turned -360 degrees, and the value keeps growing
			// with no wrap.
			this.Grot.field_78796_g += headYawRad;
		}
	}

}
