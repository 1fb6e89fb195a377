/*
 * Defines a hostile mob for the ancient_realms mod and hooks it into Forge. initElements queues an
 * entity entry, init adds natural spawning in one biome looked up by name, and the client-only
 * preInit binds a renderer that draws ModelMMobGreen with a fixed texture. EntityCustom sets its
 * AI tasks and attributes, and on death passes its floored block position and world to
 * MCreatorLBDeath through a name-keyed map. ModelMMobGreen builds a tree of boxes once in its
 * constructor, draws only the root parts, and re-poses the legs and head on every frame.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
public class MCreatorAiltGreen extends Elementsancient_realms.ModElement {
	public static final int ENTITYID = 187;
	public static final int ENTITYID_RANGED = 188;

	public MCreatorAiltGreen(Elementsancient_realms instance) {
		super(instance, 1096);
	}

	@Override
	public void initElements() {
		// The supplier is stored rather than run here, so the entry is built only when the element
		// list is later drained; its network id comes from ENTITYID.
		elements.entities.add(() ->
	{
		// tracker(64, 1, true) sets a 64-block tracking range, an update interval of 1 tick and
		// velocity syncing.
		return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("ancient_realms", "ailtgreen"), ENTITYID).name("ailtgreen").tracker(64, 1, true).egg(-3342541, -16711936).build();
	}

);	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ancient_realms:greenislands"))
				};
		// Spawn weight 10 with groups of 1 to 8, in the MONSTER category, limited to the single
		// biome resolved above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 8, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that Forge calls with the render manager; 0.5f is the shadow
		// radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMMobGreen(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ancient_realms:textures/mob1green.png");
				}
			};
		});
	}

	/**
	 * Hostile mob whose targeting tasks go into field_70715_bh and whose movement and look tasks
	 * go into field_70714_bg; within each list a lower number is tried first.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// Priority 1 turns attackers into the target; the true flag also makes nearby mobs of
			// the same kind join in.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee chase at 1.2 times base speed; the true flag keeps the entity pursuing a
			// target that has gone out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// Picks the nearest server-side player as a target, but only one the entity can see
			// (both flags are true).
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Looks at players within 60 blocks; this and the idle tasks run only when
			// higher-priority tasks are not using the same controls.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 60));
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
			// The base death handling runs first, so the procedure sees a world in which the
			// entity has already died.
			super.func_70645_a(source);
			// Flooring rounds down, so -0.5 becomes -1, not 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key: Integer block coordinates
				// under "x", "y" and "z", and the entity's world under "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorLBDeath.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the entity actually has it, so a missing attribute
			// is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class ModelMMobGreen extends ModelBase {
		/**
		 * Head, Body and Leg1 to Leg4 are root parts drawn directly; every bone field is a child
		 * attached in the constructor and is drawn through its parent.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer Body;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone7;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;

		public ModelMMobGreen() {
			// Box texture offsets such as (0, 48) index into a sheet of this 128 by 128 size.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 4.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 48, -6.0F, -3.0F, -1.0F, 12, 2, 2, 0.0F, false));
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.0F, 0.0F);
			// Attaching bone to Head makes it inherit Head's pivot and rotation: its pivot sits at
			// y 4 + 20 = 24, so the top of its 8-unit box at -28 ends up at 24 - 28 = -4.
			Head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -4.0F, -28.0F, -5.0F, 8, 8, 8, 0.0F, false));
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.0F, -28.0F, -4.0F);
			// Rotations are in radians: -0.6109 is about -35 degrees and 1.1345 about 65 degrees,
			// fixed here and never changed by the animation.
			setRotationAngle(bone5, -0.6109F, 1.1345F, 0.0F);
			bone.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 32, 0.0F, 0.0F, -5.0F, 1, 1, 5, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, -28.0F, -4.0F);
			// Mirrors bone5: it sits at the opposite x corner (4 instead of -4) and the yaw sign
			// is flipped.
			setRotationAngle(bone2, -0.6109F, -1.1345F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 32, -1.0F, 0.0F, -5.0F, 1, 1, 5, 0.0F, false));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.0F, -20.0F, -4.0F);
			setRotationAngle(bone3, 0.6109F, 0.4363F, 0.0F);
			bone.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 32, -1.0F, -1.0F, -5.0F, 1, 1, 5, 0.0F, false));
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.0F, -20.0F, -4.0F);
			setRotationAngle(bone4, 0.6109F, -0.4363F, 0.0F);
			bone.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 32, 0.0F, -1.0F, -5.0F, 1, 1, 5, 0.0F, false));
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 20.0F, 0.0F);
			// -2.3562 radians is -135 degrees, so this box, a child of Head, is turned far around
			// its pivot and moves with the head.
			setRotationAngle(bone6, -2.3562F, 0.0F, 0.0F);
			Head.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 5, 48, -1.0F, 12.0F, -22.0F, 2, 2, 6, 0.0F, false));
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 48, 0, -3.0F, -7.0F, -3.0F, 6, 1, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 40, 0, -1.0F, -20.0F, -1.0F, 2, 13, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 6, 0, -5.0F, -13.5F, 4.0F, 1, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 6, 0, -5.0F, -13.5F, -5.0F, 1, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 6, 0, 4.0F, -13.5F, -5.0F, 1, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 6, 0, 4.0F, -13.5F, 4.0F, 1, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.5F, -10.0F, -2.5F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 1.5F, -10.0F, -2.5F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 1.5F, -10.0F, 1.5F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.5F, -10.0F, 1.5F, 1, 3, 1, 0.0F, false));
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.7854 radians is 45 degrees, so this 10 by 10 slab is turned diagonally against the
			// body's square parts.
			setRotationAngle(bone8, 0.0F, 0.7854F, 0.0F);
			Body.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 0, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			// 1.5708 radians is 90 degrees; bone7 below repeats the 45-degree turn, so the three
			// slabs stack at y -9, -12.5 and -16 with alternating orientations.
			setRotationAngle(bone9, 0.0F, 1.5708F, 0.0F);
			Body.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, -5.0F, -12.5F, -5.0F, 10, 1, 10, 0.0F, false));
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone7, 0.0F, 0.7854F, 0.0F);
			Body.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -5.0F, -16.0F, -5.0F, 10, 1, 10, 0.0F, false));
			Leg1 = new ModelRenderer(this);
			// The four legs sit at (±2, 18, ±2); each pivot is at the top of its leg so that the
			// swing in func_78087_a rotates the leg around the hip.
			Leg1.func_78793_a(2.0F, 18.0F, 2.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 11, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 0, -0.5F, 3.0F, -0.5F, 1, 3, 1, 0.0F, false));
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.0F, 18.0F, 2.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 11, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -0.5F, 3.0F, -0.5F, 1, 3, 1, 0.0F, false));
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-2.0F, 18.0F, -2.0F);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 11, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
			Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 0, -0.5F, 3.0F, -0.5F, 1, 3, 1, 0.0F, false));
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(2.0F, 18.0F, -2.0F);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 11, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
			Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 0, -0.5F, 3.0F, -0.5F, 1, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root parts are drawn, and children render through them; f5 is the scale
			// passed to every part, and a new root part is invisible until it is added here.
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			 Leg1.func_78785_a(f5);
			 Leg2.func_78785_a(f5);
			 Leg3.func_78785_a(f5);
			 Leg4.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z in radians into the part's three rotation fields; it is called only
		 * from the constructor to set fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			// The base call runs first, and the assignments that follow overwrite the leg and head
			// rotations on every frame.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Diagonal legs swing together: Leg2 and Leg4 get cos(f) * f1 and Leg1 and Leg3 get
			// the negated value. For example, with f = 0 and f1 = 1, Leg2 and Leg4 tilt +1 radian
			// and Leg1 and Leg3 tilt -1; with f1 = 0 (standing still) all four rest at 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			// f3 and f4 arrive in degrees, and dividing by 180/π converts them to radians (90
			// becomes about 1.5708); f3 drives rotation about the y axis and f4 about the x axis,
			// as in setRotationAngle's order, and Head's children turn with them.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
		}
	}
}
