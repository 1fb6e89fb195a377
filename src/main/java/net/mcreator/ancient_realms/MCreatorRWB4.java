/*
 * Defines one hostile mob for the mod, along with its spawn rule, its client renderer and its box
 * model. initElements queues a builder that registers the mob under "ancient_realms:rwb4" with
 * ENTITYID. init adds a natural spawn in one mod biome, and preInit, on the client only, binds the
 * mob class to a RenderLiving that draws ModelRWalker with the bluestalker4 texture. EntityCustom
 * fixes its AI and base attributes when constructed and passes its floored death position to
 * MCreatorLBDeath. ModelRWalker builds its parts once and poses them on each animation call.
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

@Elementsancient_realms.ModElement.Tag
public class MCreatorRWB4 extends Elementsancient_realms.ModElement {

	/**
	 * Used in initElements as the numeric id paired with "rwb4".
	 */
	public static final int ENTITYID = 127;
	public static final int ENTITYID_RANGED = 128;

	public MCreatorRWB4(Elementsancient_realms instance) {
		super(instance, 1036);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the entry is built when elements.entities is consumed;
		// tracker(64, 1, true) means a tracking range of 64, an update every tick and velocity
		// updates sent.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("ancient_realms", "rwb4"), ENTITYID).name("rwb4").tracker(64, 1, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 10 and group sizes 1 to 8 in the monster category, limited to the single biome
		// found under "ancient_realms:rblue4".
		EntityRegistry
				.addSpawn(EntityCustom.class, 10, 1, 8, EnumCreatureType.MONSTER,
						Biome.field_185377_q.func_82594_a(new ResourceLocation("ancient_realms:rblue4")));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; each render manager passed in gets its own RenderLiving with a 0.5 shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRWalker(), 0.5f) {
				// Returns one fixed texture for every entity of this type, building a new
				// ResourceLocation each time.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ancient_realms:textures/bluestalker4.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * Size, flags and AI are identical for every instance. field_70715_bh receives the two
		 * targeting tasks and field_70714_bg the other five; the numbers 1 to 7 are spread across
		 * both lists with no repeats.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 60));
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
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs before the procedure call below, so the procedure sees
			// its results.
			super.func_70645_a(source);
			// Flooring rounds down, so x = -3.7 gives -4 rather than -3. The same
			// applies to y and z.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// Inputs travel under string keys, so a renamed or misspelled key compiles without
				// complaint.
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
			// super has to run first for the lookups to find anything; each attribute is set only
			// if non-null, so a missing one is silently skipped. The values set are 0, 0.3, 40 and
			// 5, in order.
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

	public static class ModelRWalker extends ModelBase {
		/**
		 * Every part is created once in the constructor and only re-posed afterwards.
		 */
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
			// On y the box runs from -28 to -8, making it 20 tall, and it is 4 wide and deep
			// around the origin.
			Body.field_78804_l.add(new ModelBox(Body, 32, 0, -2.0F, -28.0F, -2.0F, 4, 20, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 28, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 32.0F, 0.0F);
			// bone is passed to head rather than drawn in func_78088_a, so any change to head
			// carries over to bone.
			head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -36.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -3.0F, -35.0F, -3.0F, 6, 6, 6, 0.0F, false));

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
			// Same 2 by 8 by 2 box and texture offset 56, 0 as Leg1, mirrored to the other side at
			// -2.
			Leg1.field_78804_l.add(new ModelBox(Leg1, 56, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.0F, 16.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 56, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-3.0F, -4.0F, 0.0F);
			// The arms share texture offset 48, 0 and an 18-tall box, and sit at -3 and 3.
			Arm1.field_78804_l.add(new ModelBox(Arm1, 48, 0, -1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(3.0F, -4.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 48, 0, -1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All parts are drawn at scale f5, and bone is reached through head.
			Body.func_78785_a(f5);
			head.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z into the part's three rotation fields, in that order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Division by 180/π converts degrees to radians, so f3 = 45 gives about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs share one term with opposite signs, so they always mirror each other. With
			// a term of 0.6 and f1 = 1, Leg2 gets 0.6 and Leg1 -0.6; when f1 is 0 neither moves.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding π puts Arm2 half a cycle from Arm1, and the 0.6662 rate against the legs' 1.0
			// lets arms and legs fall in and out of step.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// bone's turn is f2 divided by 20, so f2 = 100 gives 5; the value is not wrapped here.
			this.bone.field_78796_g = f2 / 20;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
