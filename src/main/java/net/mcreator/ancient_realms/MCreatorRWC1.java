/*
 * Registers a hostile mob under the id rwc1, makes it spawn in the biome found under
 * ancient_realms:rcyan1, and on the client draws it with ModelRWalker and a fixed texture. Forge
 * calls the element's initElements, init and preInit hooks, which add the entity entry, the spawn
 * rule and the renderer factory. EntityCustom sets the mob's goals and base attribute values. When
 * the mob dies, EntityCustom passes its block position and world to MCreatorLBDeath. ModelRWalker
 * builds its boxes once and re-poses the head, bone, arms and legs each time its pose method runs.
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
public class MCreatorRWC1 extends Elementsancient_realms.ModElement {
	public static final int ENTITYID = 171;
	public static final int ENTITYID_RANGED = 172;

	public MCreatorRWC1(Elementsancient_realms instance) {
		// Passes the owning elements instance and a fixed number up to the base element; ENTITYID
		// is the number used as the id in the registry entry below.
		super(instance, 1058);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the entities list is
		// consumed; tracker(64, 1, true) has Forge track the mob within 64 blocks, update it every
		// tick and send its velocity.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("ancient_realms", "rwc1"), ENTITYID).name("rwc1")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the biome registry by name, so it must be registered before
		// init runs.
		Biome biomeArray[] = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ancient_realms:rcyan1"))};
		// Spawn weight 10, in groups of 1 to 8, in the monster category of that one biome.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 8, EnumCreatureType.MONSTER,
				biomeArray);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; the lambda is a factory, so each call builds a RenderLiving with its own
		// ModelRWalker and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelRWalker(), 0.5f) {
					// Returns the same texture for every instance and never reads the entity
					// argument.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_realms:textures/cyanstalker1.png");
					}
				});
	}
	/**
	 * Hostile mob whose goals, base attributes and death hook are all set up here.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting goals go into field_70715_bh and action goals into field_70714_bg; in each
			// list a lower number wins when goals compete, so striking back at an attacker
			// (priority 1, with allies called in by the true flag) outranks hunting at priority 3.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases its target at 1.2 times its movement speed and keeps the chase going even
			// when the target drops out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// Picks MCreatorWoodGolem.EntityCustom as a target on its own, requiring line of sight
			// and a nearby target; a player becomes a target only by hurting the mob first.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorWoodGolem.EntityCustom.class, true, true));
			// Turns to look at an EntityPlayerMP within 60 blocks.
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
		 * The base death handling runs before the procedure, so the position read below is where
		 * the mob died.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Flooring rounds down, so x = -3.7 gives the -4 of the block it stands in rather
			// than -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// The procedure receives its inputs only as this map, keyed by the strings x, y, z
				// and world, with the coordinates boxed as Integer.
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
	 * Seven parts built once in the constructor; six are drawn directly, and bone hangs under head
	 * and is drawn through it.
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
			// The box texture offsets below, such as 32, 0 for Body, are positions on this 128 by
			// 128 texture.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			// Each pivot is set first and the box is placed relative to it: Body pivots at y 24
			// and its box starts 28 above, spanning model y -4 to 16.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 32, 0, -2.0F, -28.0F, -2.0F, 4, 20, 4, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 28, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 32.0F, 0.0F);
			// As head's child, bone's pivot adds to head's: -8 + 32 puts it at y 24. Its 8-cube
			// therefore spans y -12 to -4 and its 6-cube -11 to -5, and both follow the head's
			// turn.
			head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -36.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -3.0F, -35.0F, -3.0F, 6, 6, 6, 0.0F, false));
			Leg1 = new ModelRenderer(this);
			// Legs pivot at y 16, two units either side, and hang 8 down to y 24. Arms pivot at y
			// -4 and hang 18 down to y 14. Each pair shares one texture area.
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
			// Draws each top-level part at scale f5; bone is left out because head draws it as a
			// child, and the other arguments go unused.
			Body.func_78785_a(f5);
			head.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of one part at once, replacing whatever pose it had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 are treated as degrees and divided by 180/π to get radians: f3 = 90 gives
			// about 1.571 of head yaw.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs take cos(f) times f1 with opposite signs, so they swing apart: at f = 0 and
			// f1 = 0.5, Leg2 gets 0.5 and Leg1 -0.5; with f1 = 0 both hang straight.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// The arms swing at the slower rate 0.6662, and the added π makes Arm2 mirror Arm1: at
			// f = 0 and f1 = 1, Arm2 is -1 and Arm1 is 1.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// bone's yaw rises one radian per 20 of f2 with no wrap: f2 = 40 gives 2 radians, so
			// it keeps turning while f2 rises, on top of the head's yaw.
			this.bone.field_78796_g = f2 / 20f;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
