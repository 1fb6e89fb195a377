/*
 * Defines a hostile mob registered as rwc2, sets it to spawn in the biome found under
 * ancient_realms:rcyan2, and on the client draws it with ModelRWalker and the cyanstalker2
 * texture. Forge calls initElements, init and preInit, which add the entity entry, add the spawn
 * rule and register the renderer factory. EntityCustom fixes the goals and base attribute values.
 * When the mob dies, EntityCustom sends its floored block position and world to MCreatorLBDeath.
 * ModelRWalker lays out its boxes once and sets the head, bone, arm and leg angles each time its
 * pose method is called.
 */
package net.mcreator.ancient_realms;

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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorRWC2 extends Elementsancient_realms.ModElement {
	public static final int ENTITYID = 173;
	public static final int ENTITYID_RANGED = 174;

	public MCreatorRWC2(Elementsancient_realms instance) {
		// Hands the owning elements instance and a fixed number to the base element; the registry
		// id used below is ENTITYID.
		super(instance, 1059);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so nothing is built until the entities list is read; tracker(64, 1,
		// true) means a 64-block tracking range, an update every tick and velocity sent along.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("ancient_realms", "rwc2"), ENTITYID).name("rwc2")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looked up by name in the biome registry, which needs the biome registered before init is
		// reached.
		Biome biomeArray[] = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ancient_realms:rcyan2"))};
		// Weight 10, groups of 1 to 8, monster category, in this single biome.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 8, EnumCreatureType.MONSTER,
				biomeArray);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client; the factory creates a fresh RenderLiving and ModelRWalker
		// each time it is called, with a 0.5 shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelRWalker(), 0.5f) {
					// Ignores the entity passed in, so every instance shares the one texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_realms:textures/cyanstalker2.png");
					}
				});
	}
	/**
	 * The mob itself: goals, base attributes and what happens on death.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// field_70715_bh holds the goals that choose a target, and field_70714_bg the goals
			// that act. The lower number wins a conflict, so retaliation at 1, which also calls
			// allies, comes before hunting at 3.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Moves to its target at 1.2 times normal speed and does not give up when the target
			// is hidden.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// The only target chosen unprovoked is MCreatorWoodGolem.EntityCustom, and only when
			// visible and nearby. A player is targeted only after hurting the mob.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorWoodGolem.EntityCustom.class, true, true));
			// Looks toward an EntityPlayerMP up to 60 blocks away.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 60));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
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
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Base death logic first, then the procedure, with the position as it stood at death.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Flooring rounds down: z = -0.4 becomes -1, not 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// The only input the procedure gets is this map: x, y and z as boxed Integers plus
				// world, all keyed by those strings.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorLBDeath.executeProcedure((
						$_dependencies
				));
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if ((this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null))
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0d);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null))
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null))
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40d);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null))
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5d);
		}
	}

	/**
	 * Built once; six parts render directly and bone renders as part of head.
	 */
	public static class ModelRWalker extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;

		public ModelRWalker() {
			// UV offsets below, like 0, 28 for the head box, index into a 128 by 128 texture.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			// Boxes sit relative to their part's pivot: with the pivot at y 24 and an offset of
			// -28, the body spans model y -4 to 16.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 32, 0, -2.0F, -28.0F, -2.0F, 4, 20, 4, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 28, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 32.0F, 0.0F);
			// bone's pivot is offset from head's, so -8 + 32 = 24. Its two cubes span y -12 to -4
			// and -11 to -5, and they turn with the head.
			head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -36.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -3.0F, -35.0F, -3.0F, 6, 6, 6, 0.0F, false));
			Leg1 = new ModelRenderer(this);
			// Legs hang 8 from pivots at y 16 to y 24, set 2 apart from the centre. Arms hang 18
			// from y -4 to y 14, set 3 apart. Each pair draws from one texture region.
			Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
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
			// Only f5 is used, as the scale; bone is not drawn here since head renders its
			// children.
			Body.func_78785_a(f5);
			head.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians: f4 = 45 gives about 0.785 of head
			// pitch.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Same cosine, opposite sign: f = π and f1 = 1 give Leg2 -1 and Leg1 1; f1 = 0 stops
			// both.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// Arms run at 0.6662 of f, slower than the legs, and π puts Arm2 half a cycle behind
			// Arm1.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Unbounded: each 20 of f2 adds a radian, so f2 = 60 gives 3 radians of yaw on top of
			// the head's.
			this.bone.field_78796_g = f2 / 20f;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
