/*
 * Defines a hostile mob and wires it into the game. initElements queues a deferred Forge entity
 * entry for EntityCustom under a fixed registry name and id. preInit, on the client only, binds
 * that class to a RenderLiving built on ModelAncientBlaze and one fixed texture. EntityCustom sets
 * its AI tasks, attribute values, boss bar and per-update smoke particles through overrides of the
 * EntityMob hooks. ModelAncientBlaze builds its tree of box parts once in its constructor, draws
 * it from six root parts, and rewrites one angle field on the roots, the sub-rings and the four
 * tall pillar parts in func_78087_a. The entity and the model share no fields; the renderer
 * registered in preInit is the only link between them.
 */
package net.mcreator.ancient_realms;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Groups the registration hooks with the entity and model types nested in it; both nested classes
 * are static, so they hold no reference to an instance of this element and can be created by the
 * game on their own.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorAncientBlaze extends Elementsancient_realms.ModElement {
	/**
	 * Numeric id passed with the registry name in initElements; changing it changes the id this
	 * entity entry is registered under.
	 */
	public static final int ENTITYID = 119;
	public static final int ENTITYID_RANGED = 120;

	public MCreatorAncientBlaze(Elementsancient_realms instance) {

		super(instance, 923);

	}

	@Override

	public void initElements() {

		// Adds a supplier rather than a built entry, so EntityEntryBuilder.build() runs only when
		// the supplier's get() is called, and each call produces a new entry. The chain ties
		// EntityCustom to ancient_realms:ancientblaze and ENTITYID, sets tracking range 64, update
		// frequency 1 and velocity updates on, and attaches a spawn egg with two colour ints.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("ancient_realms", "ancientblaze"), ENTITYID).name("ancientblaze")
						.tracker(64, 1, true).egg(-13434880, -65536).build());

	}

	/**
	 * Copies each element the registry's iterator yields into a list and then an array, keeping
	 * the iterator's order; an empty registry gives a zero-length array. The raw Iterator returns
	 * Object, so the cast to Biome is checked only at run time and an element of another type
	 * would throw ClassCastException at the add.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add((Biome) itr.next());
		// Because the target array is sized to ls.size(), toArray fills it in place instead of
		// allocating a second array.
		return ls.toArray(new Biome[ls.size()]);

	}

	/**
	 * Forge removes a SideOnly(Side.CLIENT) method when the class is loaded on a dedicated server,
	 * so RenderingRegistry and the client renderer classes are only touched on a client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Registers a factory, not a renderer: the lambda runs later with the render manager and
		// creates one RenderLiving per call, each holding its own new ModelAncientBlaze, so the
		// whole part tree is built once per renderer and not once per entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAncientBlaze(), 1f) {
					// Overrides the renderer's texture lookup; it ignores the entity argument and
					// builds a new ResourceLocation on every call, so every EntityCustom is drawn
					// with the same texture.
					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("ancient_realms:textures/ancientblaze.png");

					}
				});

	}

	/**
	 * The mob type registered above. It extends EntityMob, adds a boss bar on top of the
	 * superclass's player add, player remove and tick hooks, and emits smoke particles after the
	 * superclass work in func_70636_d.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			// super(world) runs first; after it returns, Java runs the bossInfo field initializer
			// before the rest of this body, so func_145748_c_() is evaluated before the
			// func_70105_a call and the AI setup below.
			super(world);

			func_70105_a(1f, 5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);

			this.func_110163_bv();

			// Wander, look-idle, swimming, leap and panic tasks go into field_70714_bg with the
			// ints 1 to 5, and the retaliation task goes into the separate list field_70715_bh
			// with 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// The float 0.8f is the leap task's constructor argument; the panic task below gets
			// speed 1.2, and the wander task above gets speed 1.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// The false and the empty Class array give EntityAIHurtByTarget no extra options: no
			// additional entity types are listed for it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		/**
		 * Returns the UNDEFINED creature attribute for every instance, independent of any entity
		 * state.
		 */
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		/**
		 * Returns false with no condition, so nothing about this entity can change the answer.
		 */
		protected boolean func_70692_ba() {

			return false;

		}

		/**
		 * Returns null rather than an Item, so callers of func_146068_u on this entity receive no
		 * item.
		 */
		protected Item func_146068_u() {

			return null;

		}

		/**
		 * Builds a new ResourceLocation on each call and looks it up in the SoundEvent registry
		 * field_187505_a. The three sound overrides use the same key, so they all return the same
		 * lookup result.
		 */
		public SoundEvent func_184639_G() {

			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));

		}

		/**
		 * The DamageSource argument is not read, so every kind of damage gets the same lookup
		 * result as func_184639_G.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184615_bR() {

			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));

		}

		/**
		 * A constant 1.0F for every instance, with no dependence on entity state.
		 */
		protected float func_70599_aP() {

			return 1.0F;

		}

		/**
		 * super runs first, so the four values written below come after, and therefore take
		 * precedence over, anything the superclass sets on the same attributes.
		 */
		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			// Each write is guarded by a null check on the func_110148_a lookup, so an attribute
			// not present on this entity is skipped instead of throwing NullPointerException. The
			// values written, in order, are 0, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		/**
		 * Returns false unconditionally for every instance.
		 */
		@Override

		public boolean func_184222_aU() {

			return false;

		}

		/**
		 * Created once per entity with the display name that func_145748_c_() returns during
		 * construction, a red colour and the PROGRESS overlay; no code in this class sets the
		 * bar's name again afterwards.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(
				this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		/**
		 * The superclass handling runs first, then the player is passed to bossInfo.func_186760_a.
		 * It pairs with func_184203_c below, which passes the same kind of player to
		 * func_186761_b.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {

			super.func_184178_b(player);

			this.bossInfo.func_186760_a(player);

		}

		/**
		 * Mirror of func_184178_b: after super, the player is passed to bossInfo.func_186761_b,
		 * the counterpart of the call made when the player was added.
		 */
		@Override
		public void func_184203_c(EntityPlayerMP player) {

			super.func_184203_c(player);

			this.bossInfo.func_186761_b(player);

		}

		/**
		 * After the superclass tick, the bar receives func_110143_aJ() divided by
		 * func_110138_aP(); for example 7 over 10 gives 0.7. With a divisor of zero, float
		 * division yields infinity or NaN instead of throwing.
		 */
		@Override
		public void func_70071_h_() {

			super.func_70071_h_();

			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

		@Override
		public void func_70636_d() {

			// The superclass update runs before the particle loop, so the coordinates read below
			// are the values left after it.
			super.func_70636_d();

			// The int casts truncate toward zero, so 3.7 becomes 3 but -3.7 becomes -3, not -4; on
			// the negative side the particle cube starts one block nearer zero than Math.floor
			// would give.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			// Reads the generator from field_70146_Z once, so all 20 passes of the loop draw from
			// the same Random object.
			Random random = this.field_70146_Z;

			// spawn large smoke particles around the entity every tick
			for (int l = 0; l < 20; l++) {
				// nextFloat() returns a value in [0, 1), so each particle starts inside the unit
				// cube whose lowest corner is (i, j, k); with i = 3 and a draw of 0.25, d0 is
				// 3.25.
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();

				int i1 = random.nextInt(2) * 2 - 1;

				// Each velocity component is centred on zero: (nextFloat() - 0.5) lies in [-0.5,
				// 0.5) and the multiplier scales it by about a half, so a draw of 0.9 gives about
				// 0.2 and a draw of 0.1 about -0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5000000014901161D;

				// The empty int array passes no extra particle parameters; this call on the object
				// in field_70170_p runs 20 times for each call of func_70636_d.
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

	/**
	 * Box-based model for the mob. The constructor builds the part tree once, func_78088_a draws
	 * it starting from six root parts, and func_78087_a writes field_78796_g on the roots, the
	 * sub-rings and the pillar parts before each draw.
	 */
	public static class ModelAncientBlaze extends net.minecraft.client.model.ModelBase {
		/**
		 * Head and Ring1 to Ring5 are the roots; every other field is a child that is reached only
		 * through the func_78792_a links made in the constructor.
		 */
		private final net.minecraft.client.model.ModelRenderer Head;
		private final net.minecraft.client.model.ModelRenderer Ring1;
		private final net.minecraft.client.model.ModelRenderer Thing1;
		private final net.minecraft.client.model.ModelRenderer Thing2;
		private final net.minecraft.client.model.ModelRenderer Thing3;
		private final net.minecraft.client.model.ModelRenderer Thing4;
		/**
		 * Ring2 holds four sub-rings, Ring21 to Ring24, each with four Things; Ring3 and Ring4
		 * repeat this two-level layout with Ring31 to Ring34 and Ring41 to Ring44.
		 */
		private final net.minecraft.client.model.ModelRenderer Ring2;
		private final net.minecraft.client.model.ModelRenderer Ring21;
		private final net.minecraft.client.model.ModelRenderer Thing5;
		private final net.minecraft.client.model.ModelRenderer Thing6;
		private final net.minecraft.client.model.ModelRenderer Thing7;
		private final net.minecraft.client.model.ModelRenderer Thing8;
		private final net.minecraft.client.model.ModelRenderer Ring23;
		private final net.minecraft.client.model.ModelRenderer Thing13;
		private final net.minecraft.client.model.ModelRenderer Thing14;
		private final net.minecraft.client.model.ModelRenderer Thing15;
		private final net.minecraft.client.model.ModelRenderer Thing16;
		private final net.minecraft.client.model.ModelRenderer Ring24;
		private final net.minecraft.client.model.ModelRenderer Thing17;
		private final net.minecraft.client.model.ModelRenderer Thing18;
		private final net.minecraft.client.model.ModelRenderer Thing19;
		private final net.minecraft.client.model.ModelRenderer Thing20;
		private final net.minecraft.client.model.ModelRenderer Ring22;
		private final net.minecraft.client.model.ModelRenderer Thing9;
		private final net.minecraft.client.model.ModelRenderer Thing10;
		private final net.minecraft.client.model.ModelRenderer Thing11;
		private final net.minecraft.client.model.ModelRenderer Thing12;
		private final net.minecraft.client.model.ModelRenderer Ring3;
		private final net.minecraft.client.model.ModelRenderer Ring31;
		private final net.minecraft.client.model.ModelRenderer Thing21;
		private final net.minecraft.client.model.ModelRenderer Thing22;
		private final net.minecraft.client.model.ModelRenderer Thing23;
		private final net.minecraft.client.model.ModelRenderer Thing24;
		private final net.minecraft.client.model.ModelRenderer Ring32;
		private final net.minecraft.client.model.ModelRenderer Thing25;
		private final net.minecraft.client.model.ModelRenderer Thing26;
		private final net.minecraft.client.model.ModelRenderer Thing27;
		private final net.minecraft.client.model.ModelRenderer Thing28;
		private final net.minecraft.client.model.ModelRenderer Ring33;
		private final net.minecraft.client.model.ModelRenderer Thing29;
		private final net.minecraft.client.model.ModelRenderer Thing30;
		private final net.minecraft.client.model.ModelRenderer Thing31;
		private final net.minecraft.client.model.ModelRenderer Thing32;
		private final net.minecraft.client.model.ModelRenderer Ring34;
		private final net.minecraft.client.model.ModelRenderer Thing33;
		private final net.minecraft.client.model.ModelRenderer Thing34;
		private final net.minecraft.client.model.ModelRenderer Thing35;
		private final net.minecraft.client.model.ModelRenderer Thing36;
		private final net.minecraft.client.model.ModelRenderer Ring4;
		private final net.minecraft.client.model.ModelRenderer Ring41;
		private final net.minecraft.client.model.ModelRenderer Thing37;
		private final net.minecraft.client.model.ModelRenderer Thing38;
		private final net.minecraft.client.model.ModelRenderer Thing39;
		private final net.minecraft.client.model.ModelRenderer Thing40;
		private final net.minecraft.client.model.ModelRenderer Ring42;
		private final net.minecraft.client.model.ModelRenderer Thing41;
		private final net.minecraft.client.model.ModelRenderer Thing42;
		private final net.minecraft.client.model.ModelRenderer Thing43;
		private final net.minecraft.client.model.ModelRenderer Thing44;
		private final net.minecraft.client.model.ModelRenderer Ring43;
		private final net.minecraft.client.model.ModelRenderer Thing45;
		private final net.minecraft.client.model.ModelRenderer Thing46;
		private final net.minecraft.client.model.ModelRenderer Thing47;
		private final net.minecraft.client.model.ModelRenderer Thing48;
		private final net.minecraft.client.model.ModelRenderer Ring44;
		private final net.minecraft.client.model.ModelRenderer Thing49;
		private final net.minecraft.client.model.ModelRenderer Thing50;
		private final net.minecraft.client.model.ModelRenderer Thing51;
		private final net.minecraft.client.model.ModelRenderer Thing52;
		/**
		 * Ring5 holds its four ThingR parts directly, with no sub-ring level between them.
		 */
		private final net.minecraft.client.model.ModelRenderer Ring5;
		private final net.minecraft.client.model.ModelRenderer ThingR51;
		private final net.minecraft.client.model.ModelRenderer ThingR52;
		private final net.minecraft.client.model.ModelRenderer ThingR53;
		private final net.minecraft.client.model.ModelRenderer ThingR54;

		public ModelAncientBlaze() {
			// Both 128s are written before the first ModelRenderer(this) is created, so every part
			// below is built after these two fields are set.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Head is a root holding one 16-unit cube that spans -8 to 8 on x and z and -16 to 0
			// on the second axis, around the point (0, -40, 0) passed to func_78793_a.
			Head = new net.minecraft.client.model.ModelRenderer(this);
			Head.func_78793_a(0.0F, -40.0F, 0.0F);
			Head.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Head, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));

			// Ring1 is a root with four Things directly under it. Each Thing is placed at (0, 7,
			// 0), and 17 + 7 gives 24 on the second axis, the sum every Thing chain in Rings 1 to
			// 5 reaches.
			Ring1 = new net.minecraft.client.model.ModelRenderer(this);
			Ring1.func_78793_a(0.0F, 17.0F, 0.0F);

			Thing1 = new net.minecraft.client.model.ModelRenderer(this);
			Thing1.func_78793_a(0.0F, 7.0F, 0.0F);
			// func_78792_a links Thing1 under Ring1; func_78088_a never draws Thing1 itself, so
			// this link is the only path that puts Thing1 on screen.
			Ring1.func_78792_a(Thing1);

			// The box uses texture corner (91, 10), starts at (-6, -9, 3) and measures 3 by 5 by
			// 3. Every Thing in Rings 1 to 4 reuses this texture corner for its box and (17, 108)
			// for its rod.
			Thing1.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing1, 91, 10, -6.0F, -9.0F, 3.0F, 3, 5, 3, 0.0F, false));

			// The rod starts one unit further in on x and z and three units higher, and it is 11
			// tall against the box's 5, so both share the centre (-4.5, -6.5, 4.5).
			Thing1.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing1, 17, 108, -5.0F, -12.0F, 4.0F, 1, 11, 1, 0.0F, false));

			// Thing2 to Thing4 repeat Thing1 with x, z or both mirrored, which places the four
			// clusters at the corners around the origin, centred at x ±4.5 and z ±4.5.
			Thing2 = new net.minecraft.client.model.ModelRenderer(this);
			Thing2.func_78793_a(0.0F, 7.0F, 0.0F);
			Ring1.func_78792_a(Thing2);

			Thing2.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing2, 91, 10, 3.0F, -9.0F, 3.0F, 3, 5, 3, 0.0F, false));

			Thing2.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing2, 17, 108, 4.0F, -12.0F, 4.0F, 1, 11, 1, 0.0F, false));

			Thing3 = new net.minecraft.client.model.ModelRenderer(this);
			Thing3.func_78793_a(0.0F, 7.0F, 0.0F);
			Ring1.func_78792_a(Thing3);

			Thing3.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing3, 91, 10, 3.0F, -9.0F, -6.0F, 3, 5, 3, 0.0F, false));

			Thing3.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing3, 17, 108, 4.0F, -12.0F, -5.0F, 1, 11, 1, 0.0F, false));

			Thing4 = new net.minecraft.client.model.ModelRenderer(this);
			Thing4.func_78793_a(0.0F, 7.0F, 0.0F);
			Ring1.func_78792_a(Thing4);

			Thing4.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing4, 91, 10, -6.0F, -9.0F, -6.0F, 3, 5, 3, 0.0F, false));

			Thing4.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing4, 17, 108, -5.0F, -12.0F, -5.0F, 1, 11, 1, 0.0F, false));

			// Ring2 is a root at 1 on the second axis; its sub-rings add 0 and their Things add
			// 23, which brings each chain to 24.
			Ring2 = new net.minecraft.client.model.ModelRenderer(this);
			Ring2.func_78793_a(0.0F, 1.0F, 0.0F);

			// Ring21 sits at x -14 and each of its Things at x +14, so the two offsets cancel; the
			// boxes span -20 to -17 and -11 to -8 on x, centred on Ring21's own -14.
			Ring21 = new net.minecraft.client.model.ModelRenderer(this);
			Ring21.func_78793_a(-14.0F, 0.0F, 0.0F);
			Ring2.func_78792_a(Ring21);

			Thing5 = new net.minecraft.client.model.ModelRenderer(this);
			Thing5.func_78793_a(14.0F, 23.0F, 0.0F);
			Ring21.func_78792_a(Thing5);

			Thing5.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing5, 91, 10, -20.0F, -26.0F, 3.0F, 3, 5, 3, 0.0F, false));

			Thing5.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing5, 17, 108, -19.0F, -29.0F, 4.0F, 1, 11, 1, 0.0F, false));

			Thing6 = new net.minecraft.client.model.ModelRenderer(this);
			Thing6.func_78793_a(14.0F, 23.0F, 0.0F);
			Ring21.func_78792_a(Thing6);

			Thing6.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing6, 91, 10, -11.0F, -26.0F, 3.0F, 3, 5, 3, 0.0F, false));

			Thing6.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing6, 17, 108, -10.0F, -29.0F, 4.0F, 1, 11, 1, 0.0F, false));

			Thing7 = new net.minecraft.client.model.ModelRenderer(this);
			Thing7.func_78793_a(14.0F, 23.0F, 0.0F);
			Ring21.func_78792_a(Thing7);

			Thing7.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing7, 91, 10, -11.0F, -26.0F, -6.0F, 3, 5, 3, 0.0F, false));

			Thing7.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing7, 17, 108, -10.0F, -29.0F, -5.0F, 1, 11, 1, 0.0F, false));

			Thing8 = new net.minecraft.client.model.ModelRenderer(this);
			Thing8.func_78793_a(14.0F, 23.0F, 0.0F);
			Ring21.func_78792_a(Thing8);

			Thing8.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing8, 91, 10, -20.0F, -26.0F, -6.0F, 3, 5, 3, 0.0F, false));

			Thing8.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing8, 17, 108, -19.0F, -29.0F, -5.0F, 1, 11, 1, 0.0F, false));

			// Ring23 does the same on z: the ring sits at +14 and each Thing at -14, and the box z
			// ranges 17 to 20 and 8 to 11 are centred on 14.
			Ring23 = new net.minecraft.client.model.ModelRenderer(this);
			Ring23.func_78793_a(0.0F, 0.0F, 14.0F);
			Ring2.func_78792_a(Ring23);

			Thing13 = new net.minecraft.client.model.ModelRenderer(this);
			Thing13.func_78793_a(0.0F, 23.0F, -14.0F);
			Ring23.func_78792_a(Thing13);

			Thing13.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing13, 91, 10, -6.0F, -26.0F, 17.0F, 3, 5, 3, 0.0F, false));

			Thing13.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing13, 17, 108, -5.0F, -29.0F, 18.0F, 1, 11, 1, 0.0F, false));

			Thing14 = new net.minecraft.client.model.ModelRenderer(this);
			Thing14.func_78793_a(0.0F, 23.0F, -14.0F);
			Ring23.func_78792_a(Thing14);

			Thing14.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing14, 91, 10, 3.0F, -26.0F, 17.0F, 3, 5, 3, 0.0F, false));

			Thing14.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing14, 17, 108, 4.0F, -29.0F, 18.0F, 1, 11, 1, 0.0F, false));

			Thing15 = new net.minecraft.client.model.ModelRenderer(this);
			Thing15.func_78793_a(0.0F, 23.0F, -14.0F);
			Ring23.func_78792_a(Thing15);

			Thing15.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing15, 91, 10, 3.0F, -26.0F, 8.0F, 3, 5, 3, 0.0F, false));

			Thing15.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing15, 17, 108, 4.0F, -29.0F, 9.0F, 1, 11, 1, 0.0F, false));

			Thing16 = new net.minecraft.client.model.ModelRenderer(this);
			Thing16.func_78793_a(0.0F, 23.0F, -14.0F);
			Ring23.func_78792_a(Thing16);

			Thing16.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing16, 91, 10, -6.0F, -26.0F, 8.0F, 3, 5, 3, 0.0F, false));

			Thing16.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing16, 17, 108, -5.0F, -29.0F, 9.0F, 1, 11, 1, 0.0F, false));

			// Ring24 mirrors Ring23 on z: the ring sits at -14, each Thing at +14, and the boxes
			// span -20 to -17 and -11 to -8.
			Ring24 = new net.minecraft.client.model.ModelRenderer(this);
			Ring24.func_78793_a(0.0F, 0.0F, -14.0F);
			Ring2.func_78792_a(Ring24);

			Thing17 = new net.minecraft.client.model.ModelRenderer(this);
			Thing17.func_78793_a(0.0F, 23.0F, 14.0F);
			Ring24.func_78792_a(Thing17);

			Thing17.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing17, 91, 10, -6.0F, -26.0F, -11.0F, 3, 5, 3, 0.0F, false));

			Thing17.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing17, 17, 108, -5.0F, -29.0F, -10.0F, 1, 11, 1, 0.0F, false));

			Thing18 = new net.minecraft.client.model.ModelRenderer(this);
			Thing18.func_78793_a(0.0F, 23.0F, 14.0F);
			Ring24.func_78792_a(Thing18);

			Thing18.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing18, 91, 10, 3.0F, -26.0F, -11.0F, 3, 5, 3, 0.0F, false));

			Thing18.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing18, 17, 108, 4.0F, -29.0F, -10.0F, 1, 11, 1, 0.0F, false));

			Thing19 = new net.minecraft.client.model.ModelRenderer(this);
			Thing19.func_78793_a(0.0F, 23.0F, 14.0F);
			Ring24.func_78792_a(Thing19);

			Thing19.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing19, 91, 10, 3.0F, -26.0F, -20.0F, 3, 5, 3, 0.0F, false));

			Thing19.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing19, 17, 108, 4.0F, -29.0F, -19.0F, 1, 11, 1, 0.0F, false));

			Thing20 = new net.minecraft.client.model.ModelRenderer(this);
			Thing20.func_78793_a(0.0F, 23.0F, 14.0F);
			Ring24.func_78792_a(Thing20);

			Thing20.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing20, 91, 10, -6.0F, -26.0F, -20.0F, 3, 5, 3, 0.0F, false));

			Thing20.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing20, 17, 108, -5.0F, -29.0F, -19.0F, 1, 11, 1, 0.0F, false));

			// Ring22 mirrors Ring21 on x, with boxes at 8 to 11 and 17 to 20, centred on the
			// ring's 14.
			Ring22 = new net.minecraft.client.model.ModelRenderer(this);
			Ring22.func_78793_a(14.0F, 0.0F, 0.0F);
			Ring2.func_78792_a(Ring22);

			Thing9 = new net.minecraft.client.model.ModelRenderer(this);
			Thing9.func_78793_a(-14.0F, 23.0F, 0.0F);
			Ring22.func_78792_a(Thing9);

			Thing9.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing9, 91, 10, 8.0F, -26.0F, 3.0F, 3, 5, 3, 0.0F, false));

			Thing9.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing9, 17, 108, 9.0F, -29.0F, 4.0F, 1, 11, 1, 0.0F, false));

			Thing10 = new net.minecraft.client.model.ModelRenderer(this);
			Thing10.func_78793_a(-14.0F, 23.0F, 0.0F);
			Ring22.func_78792_a(Thing10);

			Thing10.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing10, 91, 10, 17.0F, -26.0F, 3.0F, 3, 5, 3, 0.0F, false));

			Thing10.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing10, 17, 108, 18.0F, -29.0F, 4.0F, 1, 11, 1, 0.0F, false));

			Thing11 = new net.minecraft.client.model.ModelRenderer(this);
			Thing11.func_78793_a(-14.0F, 23.0F, 0.0F);
			Ring22.func_78792_a(Thing11);

			Thing11.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing11, 91, 10, 17.0F, -26.0F, -6.0F, 3, 5, 3, 0.0F, false));

			Thing11.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing11, 17, 108, 18.0F, -29.0F, -5.0F, 1, 11, 1, 0.0F, false));

			Thing12 = new net.minecraft.client.model.ModelRenderer(this);
			Thing12.func_78793_a(-14.0F, 23.0F, 0.0F);
			Ring22.func_78792_a(Thing12);

			Thing12.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing12, 91, 10, 8.0F, -26.0F, -6.0F, 3, 5, 3, 0.0F, false));

			Thing12.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing12, 17, 108, 9.0F, -29.0F, -5.0F, 1, 11, 1, 0.0F, false));

			// Ring3 repeats Ring2's layout at distance 21: -16 + 40 gives 24 on the second axis,
			// and Ring31's boxes span -27 to -24 and -18 to -15, centred on -21.
			Ring3 = new net.minecraft.client.model.ModelRenderer(this);
			Ring3.func_78793_a(0.0F, -16.0F, 0.0F);

			Ring31 = new net.minecraft.client.model.ModelRenderer(this);
			Ring31.func_78793_a(-21.0F, 0.0F, 0.0F);
			Ring3.func_78792_a(Ring31);

			Thing21 = new net.minecraft.client.model.ModelRenderer(this);
			Thing21.func_78793_a(21.0F, 40.0F, 0.0F);
			Ring31.func_78792_a(Thing21);

			Thing21.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing21, 91, 10, -27.0F, -43.0F, 3.0F, 3, 5, 3, 0.0F, false));

			Thing21.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing21, 17, 108, -26.0F, -46.0F, 4.0F, 1, 11, 1, 0.0F, false));

			Thing22 = new net.minecraft.client.model.ModelRenderer(this);
			Thing22.func_78793_a(21.0F, 40.0F, 0.0F);
			Ring31.func_78792_a(Thing22);

			Thing22.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing22, 91, 10, -18.0F, -43.0F, 3.0F, 3, 5, 3, 0.0F, false));

			Thing22.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing22, 17, 108, -17.0F, -46.0F, 4.0F, 1, 11, 1, 0.0F, false));

			Thing23 = new net.minecraft.client.model.ModelRenderer(this);
			Thing23.func_78793_a(21.0F, 40.0F, 0.0F);
			Ring31.func_78792_a(Thing23);

			Thing23.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing23, 91, 10, -18.0F, -43.0F, -6.0F, 3, 5, 3, 0.0F, false));

			Thing23.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing23, 17, 108, -17.0F, -46.0F, -5.0F, 1, 11, 1, 0.0F, false));

			Thing24 = new net.minecraft.client.model.ModelRenderer(this);
			Thing24.func_78793_a(21.0F, 40.0F, 0.0F);
			Ring31.func_78792_a(Thing24);

			Thing24.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing24, 91, 10, -27.0F, -43.0F, -6.0F, 3, 5, 3, 0.0F, false));

			Thing24.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing24, 17, 108, -26.0F, -46.0F, -5.0F, 1, 11, 1, 0.0F, false));

			// Ring32 places its clusters on z at 24 to 27 and 15 to 18, centred on 21.
			Ring32 = new net.minecraft.client.model.ModelRenderer(this);
			Ring32.func_78793_a(0.0F, 0.0F, 21.0F);
			Ring3.func_78792_a(Ring32);

			Thing25 = new net.minecraft.client.model.ModelRenderer(this);
			Thing25.func_78793_a(0.0F, 40.0F, -21.0F);
			Ring32.func_78792_a(Thing25);

			Thing25.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing25, 91, 10, -6.0F, -43.0F, 24.0F, 3, 5, 3, 0.0F, false));

			Thing25.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing25, 17, 108, -5.0F, -46.0F, 25.0F, 1, 11, 1, 0.0F, false));

			Thing26 = new net.minecraft.client.model.ModelRenderer(this);
			Thing26.func_78793_a(0.0F, 40.0F, -21.0F);
			Ring32.func_78792_a(Thing26);

			Thing26.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing26, 91, 10, 3.0F, -43.0F, 24.0F, 3, 5, 3, 0.0F, false));

			Thing26.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing26, 17, 108, 4.0F, -46.0F, 25.0F, 1, 11, 1, 0.0F, false));

			Thing27 = new net.minecraft.client.model.ModelRenderer(this);
			Thing27.func_78793_a(0.0F, 40.0F, -21.0F);
			Ring32.func_78792_a(Thing27);

			Thing27.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing27, 91, 10, 3.0F, -43.0F, 15.0F, 3, 5, 3, 0.0F, false));

			Thing27.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing27, 17, 108, 4.0F, -46.0F, 16.0F, 1, 11, 1, 0.0F, false));

			Thing28 = new net.minecraft.client.model.ModelRenderer(this);
			Thing28.func_78793_a(0.0F, 40.0F, -21.0F);
			Ring32.func_78792_a(Thing28);

			Thing28.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing28, 91, 10, -6.0F, -43.0F, 15.0F, 3, 5, 3, 0.0F, false));

			Thing28.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing28, 17, 108, -5.0F, -46.0F, 16.0F, 1, 11, 1, 0.0F, false));

			// Ring33 mirrors Ring32, with z ranges -18 to -15 and -27 to -24.
			Ring33 = new net.minecraft.client.model.ModelRenderer(this);
			Ring33.func_78793_a(0.0F, 0.0F, -21.0F);
			Ring3.func_78792_a(Ring33);

			Thing29 = new net.minecraft.client.model.ModelRenderer(this);
			Thing29.func_78793_a(0.0F, 40.0F, 21.0F);
			Ring33.func_78792_a(Thing29);

			Thing29.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing29, 91, 10, -6.0F, -43.0F, -18.0F, 3, 5, 3, 0.0F, false));

			Thing29.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing29, 17, 108, -5.0F, -46.0F, -17.0F, 1, 11, 1, 0.0F, false));

			Thing30 = new net.minecraft.client.model.ModelRenderer(this);
			Thing30.func_78793_a(0.0F, 40.0F, 21.0F);
			Ring33.func_78792_a(Thing30);

			Thing30.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing30, 91, 10, 3.0F, -43.0F, -18.0F, 3, 5, 3, 0.0F, false));

			Thing30.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing30, 17, 108, 4.0F, -46.0F, -17.0F, 1, 11, 1, 0.0F, false));

			Thing31 = new net.minecraft.client.model.ModelRenderer(this);
			Thing31.func_78793_a(0.0F, 40.0F, 21.0F);
			Ring33.func_78792_a(Thing31);

			Thing31.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing31, 91, 10, 3.0F, -43.0F, -27.0F, 3, 5, 3, 0.0F, false));

			Thing31.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing31, 17, 108, 4.0F, -46.0F, -26.0F, 1, 11, 1, 0.0F, false));

			Thing32 = new net.minecraft.client.model.ModelRenderer(this);
			Thing32.func_78793_a(0.0F, 40.0F, 21.0F);
			Ring33.func_78792_a(Thing32);

			Thing32.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing32, 91, 10, -6.0F, -43.0F, -27.0F, 3, 5, 3, 0.0F, false));

			Thing32.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing32, 17, 108, -5.0F, -46.0F, -26.0F, 1, 11, 1, 0.0F, false));

			// Ring34 mirrors Ring31 on x, with ranges 15 to 18 and 24 to 27.
			Ring34 = new net.minecraft.client.model.ModelRenderer(this);
			Ring34.func_78793_a(21.0F, 0.0F, 0.0F);
			Ring3.func_78792_a(Ring34);

			Thing33 = new net.minecraft.client.model.ModelRenderer(this);
			Thing33.func_78793_a(-21.0F, 40.0F, 0.0F);
			Ring34.func_78792_a(Thing33);

			Thing33.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing33, 91, 10, 15.0F, -43.0F, 3.0F, 3, 5, 3, 0.0F, false));

			Thing33.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing33, 17, 108, 16.0F, -46.0F, 4.0F, 1, 11, 1, 0.0F, false));

			Thing34 = new net.minecraft.client.model.ModelRenderer(this);
			Thing34.func_78793_a(-21.0F, 40.0F, 0.0F);
			Ring34.func_78792_a(Thing34);

			Thing34.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing34, 91, 10, 24.0F, -43.0F, 3.0F, 3, 5, 3, 0.0F, false));

			Thing34.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing34, 17, 108, 25.0F, -46.0F, 4.0F, 1, 11, 1, 0.0F, false));

			Thing35 = new net.minecraft.client.model.ModelRenderer(this);
			Thing35.func_78793_a(-21.0F, 40.0F, 0.0F);
			Ring34.func_78792_a(Thing35);

			Thing35.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing35, 91, 10, 24.0F, -43.0F, -6.0F, 3, 5, 3, 0.0F, false));

			Thing35.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing35, 17, 108, 25.0F, -46.0F, -5.0F, 1, 11, 1, 0.0F, false));

			Thing36 = new net.minecraft.client.model.ModelRenderer(this);
			Thing36.func_78793_a(-21.0F, 40.0F, 0.0F);
			Ring34.func_78792_a(Thing36);

			Thing36.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing36, 91, 10, 15.0F, -43.0F, -6.0F, 3, 5, 3, 0.0F, false));

			Thing36.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing36, 17, 108, 16.0F, -46.0F, -5.0F, 1, 11, 1, 0.0F, false));

			// Ring4 works at distance 29, and its sub-rings sit at 1 rather than 0 on the second
			// axis, so -36 + 1 + 59 gives 24. Ring41's boxes span -35 to -32 and -26 to -23,
			// centred on -29.
			Ring4 = new net.minecraft.client.model.ModelRenderer(this);
			Ring4.func_78793_a(0.0F, -36.0F, 0.0F);

			Ring41 = new net.minecraft.client.model.ModelRenderer(this);
			Ring41.func_78793_a(-29.0F, 1.0F, 0.0F);
			Ring4.func_78792_a(Ring41);

			Thing37 = new net.minecraft.client.model.ModelRenderer(this);
			Thing37.func_78793_a(29.0F, 59.0F, 0.0F);
			Ring41.func_78792_a(Thing37);

			Thing37.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing37, 91, 10, -35.0F, -62.0F, 3.0F, 3, 5, 3, 0.0F, false));

			Thing37.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing37, 17, 108, -34.0F, -65.0F, 4.0F, 1, 11, 1, 0.0F, false));

			Thing38 = new net.minecraft.client.model.ModelRenderer(this);
			Thing38.func_78793_a(29.0F, 59.0F, 0.0F);
			Ring41.func_78792_a(Thing38);

			Thing38.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing38, 91, 10, -26.0F, -62.0F, 3.0F, 3, 5, 3, 0.0F, false));

			Thing38.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing38, 17, 108, -25.0F, -65.0F, 4.0F, 1, 11, 1, 0.0F, false));

			Thing39 = new net.minecraft.client.model.ModelRenderer(this);
			Thing39.func_78793_a(29.0F, 59.0F, 0.0F);
			Ring41.func_78792_a(Thing39);

			Thing39.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing39, 91, 10, -26.0F, -62.0F, -6.0F, 3, 5, 3, 0.0F, false));

			Thing39.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing39, 17, 108, -25.0F, -65.0F, -5.0F, 1, 11, 1, 0.0F, false));

			Thing40 = new net.minecraft.client.model.ModelRenderer(this);
			Thing40.func_78793_a(29.0F, 59.0F, 0.0F);
			Ring41.func_78792_a(Thing40);

			Thing40.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing40, 91, 10, -35.0F, -62.0F, -6.0F, 3, 5, 3, 0.0F, false));

			Thing40.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing40, 17, 108, -34.0F, -65.0F, -5.0F, 1, 11, 1, 0.0F, false));

			// Ring42 places its boxes at z 32 to 35 and 23 to 26, centred on 29.
			Ring42 = new net.minecraft.client.model.ModelRenderer(this);
			Ring42.func_78793_a(0.0F, 1.0F, 29.0F);
			Ring4.func_78792_a(Ring42);

			Thing41 = new net.minecraft.client.model.ModelRenderer(this);
			Thing41.func_78793_a(0.0F, 59.0F, -29.0F);
			Ring42.func_78792_a(Thing41);

			Thing41.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing41, 91, 10, -6.0F, -62.0F, 32.0F, 3, 5, 3, 0.0F, false));

			Thing41.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing41, 17, 108, -5.0F, -65.0F, 33.0F, 1, 11, 1, 0.0F, false));

			Thing42 = new net.minecraft.client.model.ModelRenderer(this);
			Thing42.func_78793_a(0.0F, 59.0F, -29.0F);
			Ring42.func_78792_a(Thing42);

			Thing42.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing42, 91, 10, 3.0F, -62.0F, 32.0F, 3, 5, 3, 0.0F, false));

			Thing42.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing42, 17, 108, 4.0F, -65.0F, 33.0F, 1, 11, 1, 0.0F, false));

			Thing43 = new net.minecraft.client.model.ModelRenderer(this);
			Thing43.func_78793_a(0.0F, 59.0F, -29.0F);
			Ring42.func_78792_a(Thing43);

			Thing43.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing43, 91, 10, 3.0F, -62.0F, 23.0F, 3, 5, 3, 0.0F, false));

			Thing43.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing43, 17, 108, 4.0F, -65.0F, 24.0F, 1, 11, 1, 0.0F, false));

			Thing44 = new net.minecraft.client.model.ModelRenderer(this);
			Thing44.func_78793_a(0.0F, 59.0F, -29.0F);
			Ring42.func_78792_a(Thing44);

			Thing44.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing44, 91, 10, -6.0F, -62.0F, 23.0F, 3, 5, 3, 0.0F, false));

			Thing44.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing44, 17, 108, -5.0F, -65.0F, 24.0F, 1, 11, 1, 0.0F, false));

			// Ring43 mirrors Ring42, with z ranges -26 to -23 and -35 to -32.
			Ring43 = new net.minecraft.client.model.ModelRenderer(this);
			Ring43.func_78793_a(0.0F, 1.0F, -29.0F);
			Ring4.func_78792_a(Ring43);

			Thing45 = new net.minecraft.client.model.ModelRenderer(this);
			Thing45.func_78793_a(0.0F, 59.0F, 29.0F);
			Ring43.func_78792_a(Thing45);

			Thing45.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing45, 91, 10, -6.0F, -62.0F, -26.0F, 3, 5, 3, 0.0F, false));

			Thing45.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing45, 17, 108, -5.0F, -65.0F, -25.0F, 1, 11, 1, 0.0F, false));

			Thing46 = new net.minecraft.client.model.ModelRenderer(this);
			Thing46.func_78793_a(0.0F, 59.0F, 29.0F);
			Ring43.func_78792_a(Thing46);

			Thing46.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing46, 91, 10, 3.0F, -62.0F, -26.0F, 3, 5, 3, 0.0F, false));

			Thing46.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing46, 17, 108, 4.0F, -65.0F, -25.0F, 1, 11, 1, 0.0F, false));

			Thing47 = new net.minecraft.client.model.ModelRenderer(this);
			Thing47.func_78793_a(0.0F, 59.0F, 29.0F);
			Ring43.func_78792_a(Thing47);

			Thing47.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing47, 91, 10, 3.0F, -62.0F, -35.0F, 3, 5, 3, 0.0F, false));

			Thing47.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing47, 17, 108, 4.0F, -65.0F, -34.0F, 1, 11, 1, 0.0F, false));

			Thing48 = new net.minecraft.client.model.ModelRenderer(this);
			Thing48.func_78793_a(0.0F, 59.0F, 29.0F);
			Ring43.func_78792_a(Thing48);

			Thing48.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing48, 91, 10, -6.0F, -62.0F, -35.0F, 3, 5, 3, 0.0F, false));

			Thing48.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing48, 17, 108, -5.0F, -65.0F, -34.0F, 1, 11, 1, 0.0F, false));

			// Ring44 mirrors Ring41 on x, with ranges 23 to 26 and 32 to 35.
			Ring44 = new net.minecraft.client.model.ModelRenderer(this);
			Ring44.func_78793_a(29.0F, 1.0F, 0.0F);
			Ring4.func_78792_a(Ring44);

			Thing49 = new net.minecraft.client.model.ModelRenderer(this);
			Thing49.func_78793_a(-29.0F, 59.0F, 0.0F);
			Ring44.func_78792_a(Thing49);

			Thing49.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing49, 91, 10, 23.0F, -62.0F, 3.0F, 3, 5, 3, 0.0F, false));

			Thing49.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing49, 17, 108, 24.0F, -65.0F, 4.0F, 1, 11, 1, 0.0F, false));

			Thing50 = new net.minecraft.client.model.ModelRenderer(this);
			Thing50.func_78793_a(-29.0F, 59.0F, 0.0F);
			Ring44.func_78792_a(Thing50);

			Thing50.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(Thing50, 91, 10, 32.0F, -62.0F, 3.0F, 3, 5, 3, 0.0F, false));

			Thing50.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing50, 17, 108, 33.0F, -65.0F, 4.0F, 1, 11, 1, 0.0F, false));

			Thing51 = new net.minecraft.client.model.ModelRenderer(this);
			Thing51.func_78793_a(-29.0F, 59.0F, 0.0F);
			Ring44.func_78792_a(Thing51);

			Thing51.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing51, 91, 10, 32.0F, -62.0F, -6.0F, 3, 5, 3, 0.0F, false));

			Thing51.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing51, 17, 108, 33.0F, -65.0F, -5.0F, 1, 11, 1, 0.0F, false));

			Thing52 = new net.minecraft.client.model.ModelRenderer(this);
			Thing52.func_78793_a(-29.0F, 59.0F, 0.0F);
			Ring44.func_78792_a(Thing52);

			Thing52.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing52, 91, 10, 23.0F, -62.0F, -6.0F, 3, 5, 3, 0.0F, false));

			Thing52.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(Thing52, 17, 108, 24.0F, -65.0F, -5.0F, 1, 11, 1, 0.0F, false));

			// Ring5 is a root at 24 with four ThingR parts at offset zero. Each part is a stack of
			// four nested boxes that are 7, 5, 3 and 1 wide and 15, 21, 31 and 47 tall, and all
			// four stacks use the texture corners (100, 0), (104, 100), (82, 94) and (54, 80) in
			// that order.
			Ring5 = new net.minecraft.client.model.ModelRenderer(this);
			Ring5.func_78793_a(0.0F, 24.0F, 0.0F);

			ThingR51 = new net.minecraft.client.model.ModelRenderer(this);
			ThingR51.func_78793_a(0.0F, 0.0F, 0.0F);
			Ring5.func_78792_a(ThingR51);

			ThingR51.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(ThingR51, 100, 0, -19.0F, -69.0F, -20.0F, 7, 15, 7, 0.0F, false));

			ThingR51.field_78804_l.add(new net.minecraft.client.model.ModelBox(ThingR51, 104, 100, -18.0F, -72.0F, -19.0F,
					5, 21, 5, 0.0F, false));

			ThingR51.field_78804_l.add(new net.minecraft.client.model.ModelBox(ThingR51, 82, 94, -17.0F, -77.0F, -18.0F, 3,
					31, 3, 0.0F, false));

			ThingR51.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(ThingR51, 54, 80, -16.0F, -85.0F, -17.0F, 1, 47, 1, 0.0F, false));

			ThingR52 = new net.minecraft.client.model.ModelRenderer(this);
			ThingR52.func_78793_a(0.0F, 0.0F, 0.0F);
			Ring5.func_78792_a(ThingR52);

			// Each inner box starts one unit further in on x and z and extends further on the
			// second axis, so all four share a centre. In ThingR52, the x ranges 13 to 20, 14 to
			// 19, 15 to 18 and 16 to 17 all centre on 16.5, and the ranges -69 to -54, -72 to -51,
			// -77 to -46 and -85 to -38 all centre on -61.5.
			ThingR52.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(ThingR52, 100, 0, 13.0F, -69.0F, -20.0F, 7, 15, 7, 0.0F, false));

			ThingR52.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(ThingR52, 104, 100, 14.0F, -72.0F, -19.0F, 5, 21, 5, 0.0F, false));

			ThingR52.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(ThingR52, 82, 94, 15.0F, -77.0F, -18.0F, 3, 31, 3, 0.0F, false));

			ThingR52.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(ThingR52, 54, 80, 16.0F, -85.0F, -17.0F, 1, 47, 1, 0.0F, false));

			// ThingR53 uses the same x ranges as ThingR52 and moves the stack to z 13 to 20,
			// centred on 16.5.
			ThingR53 = new net.minecraft.client.model.ModelRenderer(this);
			ThingR53.func_78793_a(0.0F, 0.0F, 0.0F);
			Ring5.func_78792_a(ThingR53);

			ThingR53.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(ThingR53, 100, 0, 13.0F, -69.0F, 13.0F, 7, 15, 7, 0.0F, false));

			ThingR53.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(ThingR53, 104, 100, 14.0F, -72.0F, 14.0F, 5, 21, 5, 0.0F, false));

			ThingR53.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(ThingR53, 82, 94, 15.0F, -77.0F, 15.0F, 3, 31, 3, 0.0F, false));

			ThingR53.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(ThingR53, 54, 80, 16.0F, -85.0F, 16.0F, 1, 47, 1, 0.0F, false));

			// ThingR54 takes x -20 to -13 and z 13 to 20, centred on -16.5 and 16.5.
			ThingR54 = new net.minecraft.client.model.ModelRenderer(this);
			ThingR54.func_78793_a(0.0F, 0.0F, 0.0F);
			Ring5.func_78792_a(ThingR54);

			ThingR54.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(ThingR54, 100, 0, -20.0F, -69.0F, 13.0F, 7, 15, 7, 0.0F, false));

			ThingR54.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(ThingR54, 104, 100, -19.0F, -72.0F, 14.0F, 5, 21, 5, 0.0F, false));

			ThingR54.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(ThingR54, 82, 94, -18.0F, -77.0F, 15.0F, 3, 31, 3, 0.0F, false));

			ThingR54.field_78804_l.add(
					new net.minecraft.client.model.ModelBox(ThingR54, 54, 80, -17.0F, -85.0F, 16.0F, 1, 47, 1, 0.0F, false));
		}

		/**
		 * Calls func_78785_a with f5 on the six roots only; every other part is reached, if at
		 * all, through the func_78792_a links made in the constructor. The call order fixes the
		 * order in which the roots are drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			Ring1.func_78785_a(f5);
			Ring2.func_78785_a(f5);
			Ring3.func_78785_a(f5);
			Ring4.func_78785_a(f5);
			Ring5.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part;
		 * func_78087_a writes the first two of these directly on Head.
		 */
		public void setRotationAngle(net.minecraft.client.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The superclass runs first, so the angles written below replace any values it sets on
			// the same fields.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.571, and f4 =
			// -45 gives about -0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Parts driven by f2 / 20 get an angle that grows with f2: f2 = 40 gives 2.0 and f2 =
			// 10 gives 0.5. This group covers Ring1, Ring3, Ring21 to Ring24, Ring41 to Ring44 and
			// the four ThingR parts.
			this.Ring41.field_78796_g = f2 / 20F;
			this.Ring42.field_78796_g = f2 / 20F;
			this.Ring43.field_78796_g = f2 / 20F;
			this.ThingR52.field_78796_g = f2 / 20F;
			this.ThingR51.field_78796_g = f2 / 20F;
			this.ThingR54.field_78796_g = f2 / 20F;
			this.ThingR53.field_78796_g = f2 / 20F;
			this.Ring44.field_78796_g = f2 / 20F;
			// The other group follows f shifted by a constant: Ring2, Ring4 and Ring31 to Ring34
			// take f - 0.1, so with f = 0 they sit at -0.1.
			this.Ring31.field_78796_g = f - 0.1F;
			this.Ring32.field_78796_g = f - 0.1F;
			this.Ring4.field_78796_g = f - 0.1F;
			// Ring5 is the only part shifted by 0.4, so with f = 0 it sits at -0.4 while the other
			// f-driven parts sit at -0.1.
			this.Ring5.field_78796_g = f - 0.4F;
			// Ring1 and Ring3 follow f2 while Ring2 and Ring4 follow f, so roots at successive
			// heights on the second axis (17, 1, -16, -36) alternate between the two arguments.
			this.Ring1.field_78796_g = f2 / 20F;
			this.Ring2.field_78796_g = f - 0.1F;
			this.Ring3.field_78796_g = f2 / 20F;
			this.Ring33.field_78796_g = f - 0.1F;
			this.Ring34.field_78796_g = f - 0.1F;
			this.Ring21.field_78796_g = f2 / 20F;
			this.Ring22.field_78796_g = f2 / 20F;
			this.Ring23.field_78796_g = f2 / 20F;
			this.Ring24.field_78796_g = f2 / 20F;

		}

	}

}
