/*
 * Defines a hostile mob for the ancient_realms mod and wires it into the game: an entity entry
 * with a spawn egg, natural spawning in one biome and, on the client, a renderer that draws a box
 * model with a fixed texture. The nested model class builds its geometry once in its constructor
 * and then each frame swings the legs and turns the head from the values it is handed. The nested
 * entity class sets its hitbox, AI tasks and base attributes, and on death hands its block
 * position and world to a separate death procedure. The three overridden hooks are called by the
 * mod element framework at its load stages; only preInit is limited to the client.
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

/**
 * Groups every registration step for this one mob under a single mod element.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorAiltPurple extends Elementsancient_realms.ModElement {
	/**
	 * Numeric id passed together with the resource name to the entry builder, so it has to be
	 * distinct among this mod's entities.
	 */
	public static final int ENTITYID = 183;
	public static final int ENTITYID_RANGED = 184;

	public MCreatorAiltPurple(Elementsancient_realms instance) {
		super(instance, 1094);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so build() runs only when the supplier is
		// called. The tracker arguments are a 64-block tracking range, an update every tick and
		// velocity updates on; the two egg numbers are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ancient_realms", "ailtpurple"), ENTITYID).name("ailtpurple")
				.tracker(64, 1, true).egg(-13421569, -6749953).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by name in the biome registry, so it only resolves once the mod's
		// purpleislands biome is registered.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ancient_realms:purpleislands")),};
		// Spawn weight 10 with groups of 1 to 8, counted against the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 8, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; every instance of the mob shares this model, a 0.5 shadow
		// radius and the single texture below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMMobPurple(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ancient_realms:textures/mob1purple.png");
				}
			};
		});
	}

	/**
	 * Box model whose parts are fixed in the constructor; only the rotation angles change
	 * afterwards, in the animation method.
	 */
	public static class ModelMMobPurple extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer Body;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;

		public ModelMMobPurple() {
			// Texture sheet size of 128 by 128, which the UV offsets of every box below must fit
			// inside.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 4.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 48, -6.0F, -5.0F, -1.0F, 12, 2, 2, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.0F, 0.0F);
			// Attached as a child of Head, so it moves and turns with the head and is drawn
			// whenever Head is drawn.
			Head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -4.0F, -28.0F, -5.0F, 8, 8, 8, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.0F, -28.0F, -4.0F);
			// bone5 and bone2 sit at opposite corners (x -4 and x 4) with opposite yaw, so the two
			// spikes mirror each other; bone3 and bone4 repeat the same pattern lower down.
			setRotationAngle(bone5, 0.2618F, 1.309F, 0.0F);
			bone.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 32, 0.0F, 0.0F, -5.0F, 1, 1, 5, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, -28.0F, -4.0F);
			setRotationAngle(bone2, 0.2618F, -1.309F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 32, -1.0F, 0.0F, -5.0F, 1, 1, 5, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.0F, -20.0F, -4.0F);
			setRotationAngle(bone3, -0.7854F, -0.3491F, 0.0F);
			bone.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 32, -1.0F, -1.0F, -5.0F, 1, 1, 5, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.0F, -20.0F, -4.0F);
			setRotationAngle(bone4, -0.7854F, 0.3491F, 0.0F);
			bone.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 32, 0.0F, -1.0F, -5.0F, 1, 1, 5, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 20.0F, 0.0F);
			setRotationAngle(bone6, 1.3963F, 0.6109F, 0.0F);
			// Also a child of Head; bone6 and bone7 use opposite yaw so they fan out
			// symmetrically.
			Head.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 5, 48, 2.0F, -6.0F, 27.0F, 2, 2, 6, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 20.0F, 0.0F);
			setRotationAngle(bone7, 1.3963F, -0.6109F, 0.0F);
			Head.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 5, 48, -4.0F, -6.0F, 27.0F, 2, 2, 6, 0.0F, false));

			Body = new ModelRenderer(this);
			// Pivot at y 24 with every box at negative y, so the whole body stacks upwards from
			// that point and holds no moving parts.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -11.0F, -5.0F, 10, 1, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -18.0F, -5.0F, 10, 1, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 48, 0, -3.0F, -7.0F, -3.0F, 6, 1, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 40, 0, -1.0F, -20.0F, -1.0F, 2, 13, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 6, 0, -5.0F, -17.0F, 4.0F, 1, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -16.0F, -2.0F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, -16.0F, -5.0F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 4.0F, -16.0F, 1.0F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 1.0F, -16.0F, 4.0F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, -16.0F, 4.0F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 4.0F, -16.0F, -2.0F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 1.0F, -16.0F, -5.0F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -16.0F, 1.0F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 6, 0, -5.0F, -17.0F, -5.0F, 1, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 6, 0, 4.0F, -17.0F, -5.0F, 1, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 6, 0, 4.0F, -17.0F, 4.0F, 1, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.5F, -10.0F, -2.5F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 1.5F, -10.0F, -2.5F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 1.5F, -10.0F, 1.5F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.5F, -10.0F, 1.5F, 1, 3, 1, 0.0F, false));

			// Four legs pivot at y 18, one under each corner at x ±2 and z ±2, so they can be
			// swung in pairs by the animation method.
			Leg1 = new ModelRenderer(this);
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
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
		}

		/**
		 * Writes the raw x, y and z rotation in radians; used only while the constructor sets the
		 * fixed angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Leg2 and Leg4 are diagonal from each other and get +cos(f)·f1, while Leg1 and Leg3
			// get the negative, so diagonal pairs move together; at f = 0 and f1 = 1, Leg2 swings
			// +1 rad and Leg1 swings −1 rad.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Divides by about 57.3 to turn degrees into radians, e.g. a yaw of 90 becomes about
			// 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * Hostile mob with a 0.6 by 1.8 hitbox, 8 experience, no fire immunity and AI left on.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks run separately from the move and look tasks; true makes the mob alert
			// nearby mobs of the same type when hurt, and the empty array leaves no types out.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at 1.2 times its base speed and keeps chasing even after losing sight of its
			// target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// Only server-side player entities are chosen, and only those it can see and reach
			// nearby; this ranks below retaliating against whoever hurt it.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Lower numbers take priority, so watching, wandering, idle looking and swimming only
			// run when none of the higher tasks needs the same controls.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 60.0f));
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

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, and the procedure is called after it.
			super.func_70645_a(source);
			// Flooring rounds down, not toward zero, so a position of -0.5 gives -1 rather than
			// 0.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
				Entity entity = this;
				// The procedure reads its inputs by these string keys, so the key names and value
				// types here must match what it expects.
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
			// getEntityAttribute returns null for an attribute not registered on this entity, so
			// each value is set only when its attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
