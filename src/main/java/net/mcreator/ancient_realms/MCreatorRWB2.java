/*
 * Registers a hostile mob as "rwb2" with no spawn egg, lets it spawn in the biome found by
 * "ancient_realms:rblue2", and on the client draws it with ModelRWalker and the bluestalker2
 * texture. The loader calls initElements to queue a lazily built entry, init to add the spawn
 * rule, and preInit, on the client only, to register the renderer. EntityCustom sets the mob's AI,
 * stats and a death hook that passes its block position and world to MCreatorLBDeath. ModelRWalker
 * lays out its boxes once in the constructor and re-poses them every frame from the animation
 * inputs.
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
public class MCreatorRWB2 extends Elementsancient_realms.ModElement {
	/**
	 * Numeric id given with the "rwb2" name when the entry is built.
	 */
	public static final int ENTITYID = 123;
	public static final int ENTITYID_RANGED = 124;

	public MCreatorRWB2(Elementsancient_realms instance) {
		super(instance, 1034);
	}

	@Override

	public void initElements() {
		// The supplier defers EntityEntryBuilder until the shared entities list is read.
		elements.entities.add(() -> {
			// Range 64, an update every tick and velocity syncing; no egg call, so no spawn egg is
			// attached.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("ancient_realms", "rwb2"), ENTITYID).name("rwb2").tracker(64, 1, true)

					.build();
		});
	}

	@Override

	public void init(FMLInitializationEvent event) {
		// Only this one biome is listed for natural spawns.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("ancient_realms:rblue2")),
		};
		// Weight 10 and packs of 1 to 8 in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 8, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only since the renderer and model classes exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override

	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The model is made once when the factory runs and shared by every rendered mob; 0.5f
			// sets the shadow size.
			return new RenderLiving(renderManager, new ModelRWalker(), 0.5f) {
				@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Same texture path for every instance of the mob.
						return new ResourceLocation("ancient_realms:textures/bluestalker2.png");
					}
				};
			});
		}
	public static class EntityCustom extends EntityMob {
		/**
		 * Targeting tasks fill field_70715_bh and action tasks field_70714_bg; the priority
		 * numbers are compared only within each list, lower first.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// Retaliation at priority 1 outranks the player search at 3; true summons nearby mobs
			// of the same type, none excluded.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Chase speed 1.2; true keeps following a target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// Only EntityPlayerMP targets are sought, so players are targeted unprovoked.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Looks toward players within 60 blocks.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float)60));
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
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death logic runs before the procedure, which only needs coordinates and world.
			super.func_70645_a(source);
			// Runs the death procedure at the block position where the mob died
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			// Flooring rounds down: z = -2.5 gives -3, not the -2 of truncation.
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			// Keys "x", "y", "z" and "world" have to match the names the procedure reads.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorLBDeath.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Attributes are registered by the parent first; the null checks skip any that are
			// missing rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double)0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)5);
		}
	}

	/**
	 * Seven parts; bone is given to head through func_78792_a and is never drawn directly in the
	 * render method.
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
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 32, 0, -2.0F, -28.0F, -2.0F, 4, 20, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 28, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 32.0F, 0.0F);
			head.func_78792_a(bone);
			// -36 + 32 = -4 and -28 + 32 = 4, so this cube spans -4 to 4 around the same centre as
			// head's -2 to 2 box, and the 6-unit cube fits between them.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -36.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -3.0F, -35.0F, -3.0F, 6, 6, 6, 0.0F, false));

			Leg1 = new ModelRenderer(this);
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
			// Drawn at scale f5; bone appears only through head.
			Body.func_78785_a(f5);
			head.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
		}
		/**
		 * Assigns all three angles of one part together.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees to radians: a headPitch or netHeadYaw of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Leg2 takes +1 and Leg1 −1 times the same term, so the legs always mirror each other;
			// a limbSwingAmount of 0 leaves both at 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π puts Arm2 half a cycle off Arm1, and 0.6662 slows the arms against the
			// legs.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Age alone drives this angle, 1 per 20 ticks (60 ticks give 3), so bone spins
			// constantly.
			this.bone.field_78796_g = ageInTicks / 20.0F;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
