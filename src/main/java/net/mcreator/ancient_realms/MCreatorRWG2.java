/*
 * Registers a hostile mob, gives it a spawn rule in one biome and, on the client only, a renderer
 * that draws it with the nested ModelRWalker and a fixed texture. The hooks run in the host's
 * order: initElements queues a deferred EntityEntry, preInit binds the renderer, and init adds the
 * spawn. EntityCustom carries the behaviour: two AI task lists, attribute base values and a death
 * hook that passes the floored block position and the world to MCreatorLBDeath. ModelRWalker
 * builds its boxes once in its constructor and re-poses the head, legs, arms and the head's child
 * bone on each animation call.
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
public class MCreatorRWG2 extends Elementsancient_realms.ModElement {
	public static final int ENTITYID = 163;
	public static final int ENTITYID_RANGED = 164;

	public MCreatorRWG2(Elementsancient_realms instance) {
		// The second argument is this element's own number and is separate from ENTITYID, which
		// goes to the entity registry.
		super(instance, 1054);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// The lambda is only stored here, so the EntityEntry is built later, when the host calls
		// the supplier; it pairs the name ancient_realms:rwg2 with ENTITYID and tracks the entity
		// within 64 blocks, updating every tick and syncing velocity.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("ancient_realms", "rwg2"), ENTITYID).name("rwg2").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is found by registry name, so it must already be registered when init runs;
		// spawns use weight 10 and groups of 1 to 8 as monsters.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("ancient_realms:rgreen2"))};
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 8, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because rendering classes exist only there; every instance gets a new
		// ModelRWalker, a shadow size of 0.5 and the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelRWalker(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_realms:textures/greenstalker2.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, 8 experience on death, not immune to fire, AI left on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// The target list puts retaliation against whoever hurt it at 1, ahead of seeking the
			// nearest MCreatorWoodGolem entity at 3, so a hit redirects it; these numbers rank
			// only within the target list, while 2 and 4 to 7 rank within the action list.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases and hits the current target at 1.2 times base speed; the true flag keeps the
			// pursuit going when the target is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, MCreatorWoodGolem.EntityCustom.class, true, true));
			// Watches the nearest server-side player within 60 blocks; wandering, idle looking and
			// swimming take the lower priorities, with swimming last.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 60f));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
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
			return 1.0F;
		}

		/**
		 * Normal death handling runs first, then the procedure. Flooring rounds down, so
		 * x = -3.7 gives the block at -4, not -3.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			Entity entity = this;
			{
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
			// super runs first so the attributes exist before their base values are overwritten;
			// each null check skips an attribute this entity lacks instead of throwing, and the
			// four values set are 0, 0.3, 40 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

		/**
		 * The textures come from a 128 by 128 sheet; each ModelBox takes texture offsets, a corner
		 * relative to its part's pivot, integer sizes, no inflation and no mirroring.
		 */
		public static class ModelRWalker extends ModelBase {
			private final ModelRenderer Body;
			private final ModelRenderer head;
			/**
			 * bone is a child of head, so it inherits the head's rotation and is drawn through
			 * head instead of on its own.
			 */
			private final ModelRenderer bone;
			private final ModelRenderer Leg1;
			private final ModelRenderer Leg2;
			private final ModelRenderer Arm1;
			private final ModelRenderer Arm2;

			public ModelRWalker() {
				field_78090_t = 128;
				field_78089_u = 128;

				Body = new ModelRenderer(this);
				Body.func_78793_a(0.0F, 24.0F, 0.0F);
				// The box spans y -28 to -8 around a pivot at 24, so in model space it runs from
				// -4 to 16, meeting the legs whose pivots sit at 16.
				Body.field_78804_l.add(new ModelBox(Body, 32, 0, -2.0F, -28.0F, -2.0F, 4, 20, 4, 0.0F, false));

				head = new ModelRenderer(this);
				head.func_78793_a(0.0F, -8.0F, 0.0F);
				head.field_78804_l.add(new ModelBox(head, 0, 28, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));

				bone = new ModelRenderer(this);
				// This pivot is relative to head's pivot at -8, so the 8-cube at -36 lands at
				// model y -12 to -4, just above the body; the 6-cube sits inside it.
				bone.func_78793_a(0.0F, 32.0F, 0.0F);
				head.func_78792_a(bone);
				bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -36.0F, -4.0F, 8, 8, 8, 0.0F, false));
				bone.field_78804_l.add(new ModelBox(bone, 0, 16, -3.0F, -35.0F, -3.0F, 6, 6, 6, 0.0F, false));

				Leg1 = new ModelRenderer(this);
				Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
				// Leg1 and Leg2 mirror each other at x 2 and -2 and share one texture area, as
				// Arm1 and Arm2 do at x -3 and 3.
				Leg1.field_78804_l.add(new ModelBox(Leg1, 56, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

				Leg2 = new ModelRenderer(this);
				Leg2.func_78793_a(-2.0F, 16.0F, 0.0F);
				Leg2.field_78804_l.add(new ModelBox(Leg2, 56, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

				Arm1 = new ModelRenderer(this);
				Arm1.func_78793_a(-3.0F, -4.0F, 0.0F);
				Arm1.field_78804_l.add(new ModelBox(Arm1, 48, 0, -1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F, false));

				Arm2 = new ModelRenderer(this);
				Arm2.func_78793_a(3.0F, -4.0F, 0.0F);
				Arm2.field_78804_l.add(new ModelBox(Arm2, 48, 0, -1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F, false));
			}

			@Override
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				// bone is left out because rendering head also renders its children; listing it
				// here would draw it a second time.
				Body.func_78785_a(f5);
				head.func_78785_a(f5);
				Leg1.func_78785_a(f5);
				Leg2.func_78785_a(f5);
				Arm1.func_78785_a(f5);
				Arm2.func_78785_a(f5);
			}

			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			@Override
			public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
				super.func_78087_a(f, f1, f2, f3, f4, f5, e);
				// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.571.
				this.head.field_78796_g = f3 / (180F / (float) Math.PI);
				this.head.field_78795_f = f4 / (180F / (float) Math.PI);
				// Both legs use cos(f) with opposite signs, so they swing against each other and
				// f1 scales the swing: f = 0, f1 = 0.5 gives Leg2 0.5 and Leg1 -0.5 radians.
				this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
				this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
				// The arms use the slower factor 0.6662, and adding π flips Arm2's cosine so the
				// arms alternate too: at f = 0, f1 = 1, Arm2 is -1 and Arm1 is 1.
				this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
				// This yaw grows linearly with f2 and is not wrapped here: f2 = 20 gives 1 radian,
				// added on top of the head's own yaw.
				this.bone.field_78796_g = f2 / 20.0F;
				this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			}
		}
	}
