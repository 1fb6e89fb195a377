/*
 * Defines a boss-style melee mob together with its spawn-egg registration, its client renderer and
 * a five-part model. initElements queues an entity entry on the shared elements list, and the
 * client-only preInit ties EntityCustom to a RenderLiving that draws ModelTreasureProtectorv2 with
 * one fixed texture. EntityCustom fixes its size, AI and attributes up front and refuses three
 * damage sources. It keeps a red boss bar in step with its health each tick, and on death passes
 * its floored block position and world to MCreatorTreasureProtectorDeath. The model spins its four
 * rings from the tick count and points the head from the look angles.
 */
package net.mcreator.ancient_realms;

import java.util.ArrayList;
import java.util.HashMap;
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorTreasureProtector extends Elementsancient_realms.ModElement {
	/**
	 * Numeric id handed to the entity builder alongside the ancient_realms:treasureprotector
	 * resource location.
	 */
	public static final int ENTITYID = 117;
	public static final int ENTITYID_RANGED = 118;
	public MCreatorTreasureProtector(Elementsancient_realms instance) {
		super(instance, 918);
	}

	@Override
	public void initElements() {
		// Registration is deferred: only a supplier is added, so the entry is built when the
		// elements list is consumed. tracker(64, 1, true) gives a tracking range of 64 blocks, an
		// update every tick and velocity syncing, and egg takes the two spawn-egg colours as
		// packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ancient_realms", "treasureprotector"), ENTITYID).name("treasureprotector")
				.tracker(64, 1, true).egg(-10066330, -65536).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client only, because rendering classes do not exist on a dedicated server; the factory
	 * builds one RenderLiving per render manager with a shadow size of 1.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTreasureProtectorv2(), 1.5f) {
					// Every instance of the entity shares this one texture path, and a fresh
					// ResourceLocation is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_realms:textures/treasureprotector.png");
					}
				});
	}
	/**
	 * Server-side behaviour of the boss: setup lives in the constructor and the attribute hook,
	 * combat rules in the damage and death overrides, and boss-bar upkeep in the tracking and tick
	 * overrides.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 1.5 wide by 2.5 tall.
			func_70105_a(1.5f, 2.5f);
			field_70728_aV = 65;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are split over two lists: retaliation (1) and nearest-player search (3) pick a
			// target, while melee (2) and watching (4) act on it, and lower numbers win within a
			// list. The true flag here also calls nearby allies when hurt, and the empty class
			// array excludes no attacker types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at 1.2 times base speed; the true flag keeps it pursuing after it loses sight
			// of the target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// Only server-side player entities are searched for, so players are the sole automatic
			// target; the two flags require line of sight and limit the search to nearby players.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Turns to face the closest player within 60 blocks.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 60));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null names no item for the default drop.
		 */
		protected Item func_146068_u() {
			return null;
		}
		/**
		 * Each sound is looked up by name in the sound registry on every call; the three hooks
		 * reuse iron golem sounds for ambient, hurt and death.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.step"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}
		/**
		 * A multiplier of 1.0 leaves the sounds at their default volume.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * The three listed sources are rejected before super runs, so they deal no damage and the
		 * call reports that nothing happened; every other source goes through normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling finishes before the position is read and the procedure runs.
			super.func_70645_a(source);
			// Flooring rounds down: 3.7 becomes 3 and -3.7 becomes -4.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure gets its inputs as named entries; a death at (12.5, 64.0, -3.2)
				// puts x=12, y=64, z=-4 and the world into the map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorTreasureProtectorDeath.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// super must run first so that the attribute instances exist, and each set is guarded
			// by a null check so that a missing attribute is skipped instead of failing. The four
			// base values become about 1.2, 0.32, 450 and 8, the third being maximum health.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.2000000000000002);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
		}
		/**
		 * Reports false for the non-boss check, so the game treats the entity as a boss.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built while the entity is constructed, so the bar's title is the display name at that
		 * moment; red, with a continuous progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// A player who starts tracking this entity is added to the bar, so the bar reaches
			// only players who are tracking it.
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// Mirrors the add above, so a player who stops tracking the entity loses the bar.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is health over maximum health, recomputed after the base tick; at 225 of
			// 450 the bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * A cube head inside four rings of eight small cubes; the rings share identical box layouts
	 * and differ only in their fixed tilt and in the axis they spin on.
	 */
	public static class ModelTreasureProtectorv2 extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Ring1;
		private final ModelRenderer Ring2;
		private final ModelRenderer Ring3;
		private final ModelRenderer Ring4;

		public ModelTreasureProtectorv2() {
			// The texture sheet is 128 by 128, which fits the UV offsets the boxes use (0,0 for
			// the head, 94,31 for every ring cube).
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Every part pivots at this same point, so the rings orbit the head's centre.
			Head.func_78793_a(0.0F, 4.0F, 0.0F);
			// A 20-unit cube centred on the pivot, spanning -10 to 10 on each axis.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -10.0F, -10.0F, -10.0F, 20, 20, 20, 0.0F, false));

			Ring1 = new ModelRenderer(this);
			Ring1.func_78793_a(0.0F, 4.0F, 0.0F);
			// Eight 4-unit cubes spaced around the pivot in one plane, about 21 to 26 units out,
			// which keeps them clear of the head's reach of 10.
			Ring1.field_78804_l.add(new ModelBox(Ring1, 94, 31, -2.0F, -2.0F, -25.0F, 4, 4, 4, 0.0F, false));
			Ring1.field_78804_l.add(new ModelBox(Ring1, 94, 31, 15.0F, -2.0F, -19.0F, 4, 4, 4, 0.0F, false));
			Ring1.field_78804_l.add(new ModelBox(Ring1, 94, 31, 21.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));
			Ring1.field_78804_l.add(new ModelBox(Ring1, 94, 31, 14.0F, -2.0F, 15.0F, 4, 4, 4, 0.0F, false));
			Ring1.field_78804_l.add(new ModelBox(Ring1, 94, 31, -2.0F, -2.0F, 22.0F, 4, 4, 4, 0.0F, false));
			Ring1.field_78804_l.add(new ModelBox(Ring1, 94, 31, -18.0F, -2.0F, 14.0F, 4, 4, 4, 0.0F, false));
			Ring1.field_78804_l.add(new ModelBox(Ring1, 94, 31, -26.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));
			Ring1.field_78804_l.add(new ModelBox(Ring1, 94, 31, -18.0F, -2.0F, -18.0F, 4, 4, 4, 0.0F, false));

			Ring2 = new ModelRenderer(this);
			Ring2.func_78793_a(0.0F, 4.0F, 0.0F);
			// A tilt of 1.5708 radians, a quarter turn, stands this copy of the ring upright; the
			// y spin set during animation is added on top.
			setRotationAngle(Ring2, 1.5708F, 0.0F, 0.0F);
			Ring2.field_78804_l.add(new ModelBox(Ring2, 94, 31, -2.0F, -2.0F, -25.0F, 4, 4, 4, 0.0F, false));
			Ring2.field_78804_l.add(new ModelBox(Ring2, 94, 31, 15.0F, -2.0F, -19.0F, 4, 4, 4, 0.0F, false));
			Ring2.field_78804_l.add(new ModelBox(Ring2, 94, 31, 21.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));
			Ring2.field_78804_l.add(new ModelBox(Ring2, 94, 31, 14.0F, -2.0F, 15.0F, 4, 4, 4, 0.0F, false));
			Ring2.field_78804_l.add(new ModelBox(Ring2, 94, 31, -2.0F, -2.0F, 22.0F, 4, 4, 4, 0.0F, false));
			Ring2.field_78804_l.add(new ModelBox(Ring2, 94, 31, -18.0F, -2.0F, 14.0F, 4, 4, 4, 0.0F, false));
			Ring2.field_78804_l.add(new ModelBox(Ring2, 94, 31, -26.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));
			Ring2.field_78804_l.add(new ModelBox(Ring2, 94, 31, -18.0F, -2.0F, -18.0F, 4, 4, 4, 0.0F, false));

			Ring3 = new ModelRenderer(this);
			Ring3.func_78793_a(0.0F, 4.0F, 0.0F);
			// A tilt of 2.3562 radians, three eighths of a turn; this ring's animated spin is on
			// z.
			setRotationAngle(Ring3, 2.3562F, 0.0F, 0.0F);
			Ring3.field_78804_l.add(new ModelBox(Ring3, 94, 31, -2.0F, -2.0F, -25.0F, 4, 4, 4, 0.0F, false));
			Ring3.field_78804_l.add(new ModelBox(Ring3, 94, 31, 15.0F, -2.0F, -19.0F, 4, 4, 4, 0.0F, false));
			Ring3.field_78804_l.add(new ModelBox(Ring3, 94, 31, 21.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));
			Ring3.field_78804_l.add(new ModelBox(Ring3, 94, 31, 14.0F, -2.0F, 15.0F, 4, 4, 4, 0.0F, false));
			Ring3.field_78804_l.add(new ModelBox(Ring3, 94, 31, -2.0F, -2.0F, 22.0F, 4, 4, 4, 0.0F, false));
			Ring3.field_78804_l.add(new ModelBox(Ring3, 94, 31, -18.0F, -2.0F, 14.0F, 4, 4, 4, 0.0F, false));
			Ring3.field_78804_l.add(new ModelBox(Ring3, 94, 31, -26.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));
			Ring3.field_78804_l.add(new ModelBox(Ring3, 94, 31, -18.0F, -2.0F, -18.0F, 4, 4, 4, 0.0F, false));

			Ring4 = new ModelRenderer(this);
			Ring4.func_78793_a(0.0F, 4.0F, 0.0F);
			// Same tilt as Ring3 plus a half turn about y, giving a mirrored diagonal ring.
			setRotationAngle(Ring4, 2.3562F, 3.1416F, 0.0F);
			Ring4.field_78804_l.add(new ModelBox(Ring4, 94, 31, -2.0F, -2.0F, -25.0F, 4, 4, 4, 0.0F, false));
			Ring4.field_78804_l.add(new ModelBox(Ring4, 94, 31, 15.0F, -2.0F, -19.0F, 4, 4, 4, 0.0F, false));
			Ring4.field_78804_l.add(new ModelBox(Ring4, 94, 31, 21.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));
			Ring4.field_78804_l.add(new ModelBox(Ring4, 94, 31, 14.0F, -2.0F, 15.0F, 4, 4, 4, 0.0F, false));
			Ring4.field_78804_l.add(new ModelBox(Ring4, 94, 31, -2.0F, -2.0F, 22.0F, 4, 4, 4, 0.0F, false));
			Ring4.field_78804_l.add(new ModelBox(Ring4, 94, 31, -18.0F, -2.0F, 14.0F, 4, 4, 4, 0.0F, false));
			Ring4.field_78804_l.add(new ModelBox(Ring4, 94, 31, -26.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));
			Ring4.field_78804_l.add(new ModelBox(Ring4, 94, 31, -18.0F, -2.0F, -18.0F, 4, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// All five parts are drawn at the passed scale; the rings are separate roots, not
			// children of the head, so turning the head does not move them.
			Head.func_78785_a(f5);
			Ring1.func_78785_a(f5);
			Ring2.func_78785_a(f5);
			Ring3.func_78785_a(f5);
			Ring4.func_78785_a(f5);
		}
		/**
		 * Writes the three rotation fields in x, y, z order, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entityIn);
			// Ring angles grow by one radian every 20 ticks: 1.0 at tick 20, and about 6.28 (one
			// full turn) near tick 126.
			Ring4.field_78808_h = ageInTicks / 20.F;
			// Look angles arrive in degrees and are divided by 180/pi to get radians, so a yaw of
			// 90 becomes about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			Ring1.field_78796_g = ageInTicks / 20.F;
			Ring2.field_78796_g = ageInTicks / 20.F;
			Ring3.field_78808_h = ageInTicks / 20.F;

		}
	}

}
