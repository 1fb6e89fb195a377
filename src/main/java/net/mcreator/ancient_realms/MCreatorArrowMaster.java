/*
 * Defines a boss-style mob that attacks players: initElements queues its entity registration and
 * spawn egg, and the client-only preInit binds a custom three-part model and texture. The entity
 * calls separate procedures at three points, each fed through a string-keyed map: on every damage
 * call before deciding whether the hit counts, after the inherited version of a no-argument hook,
 * and after death. Damage from arrows and four listed sources is refused. A boss bar made once per
 * entity receives players from two overrides and a new fill fraction every tick.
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
import net.minecraft.entity.projectile.EntityArrow;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorArrowMaster extends Elementsancient_realms.ModElement {
	public static final int ENTITYID = 177;
	public static final int ENTITYID_RANGED = 178;
	public MCreatorArrowMaster(Elementsancient_realms instance) {
		super(instance, 1086);
	}

	@Override
	public void initElements() {
		// Built lazily inside a lambda, so the entry exists only once the entities list is read;
		// id 177, tracking range 64, one update per tick with velocity sync.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ancient_realms", "arrowmaster"), ENTITYID).name("arrowmaster")
				.tracker(64, 1, true).egg(-10066330, -16711681).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, so a server never loads the model or renderer classes; 0.5 is the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelArrowMaster(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_realms:textures/arrowmaster.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 2.5f);
			field_70728_aV = 65;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities only compete within the same task list. 1 and 3 order the actions:
			// looking at players within 60 blocks ahead of a melee chase at a 1.2 speed factor. 2
			// and 4 order the target picks: striking back first, then the nearest server player.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 60));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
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
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// Plain casts truncate toward zero, so x = -3.7 gives -3 here, while the death
				// override floors it to -4; for negative positions the two procedures can be told
				// different blocks.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// This runs on every damage call before the checks below, so even hits that are
				// then refused still trigger the procedure.
				MCreatorArrowmasterAttack.executeProcedure($_dependencies);
			}
			// Arrows and a few environmental damage sources do no harm
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// Sources are compared by identity with the shared constants, so only those exact
			// instances are refused; returning false skips the inherited handling, so this call
			// applies no damage.
			if (source == DamageSource.field_76379_h)
				return false;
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
			// Inherited death handling completes first; the map below carries position and world
			// but no entity key, so this procedure receives no reference to the mob.
			super.func_70645_a(source);
			{
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				Entity entity = this;
				World world = this.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorKeyGuardianDeath.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs after the inherited version on each call; only entity and world go into the
			// map, so the procedure gets no coordinates.
			super.func_70030_z();
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				MCreatorArrowmasterUT.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so one absent from this
			// entity is skipped; the values set are 1.2, 0.42, 100 and 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.2000000000000002);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.42);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One bar per entity, made when this field initialiser runs during construction, with a
		 * blue colour and a progress overlay; the two overrides below each call their inherited
		 * version first and then pass the same player to this bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill fraction is the first getter divided by the second; for example, 50 over
			// 100 gives 0.5. It is recomputed after each inherited call.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * The three parts share a pivot at (0, 24, 0) on a 128 by 128 texture sheet.
	 */
	public static class ModelArrowMaster extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer body;
		private final ModelRenderer RotationWind;

		public ModelArrowMaster() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 8-unit head spans -28 to -20, so it is centred on -24, the same height that each
			// pair of body boxes is centred on.
			Head.field_78804_l.add(new ModelBox(Head, 96, 0, -4.0F, -28.0F, -4.0F, 8, 8, 8, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Boxes come in pairs mirrored about y = -24 with matching texture offsets: -6 to 0
			// pairs with -48 to -42, -11 to -6 with -42 to -37, and so on, widening from 1 to 9
			// units toward the head.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -0.5F, -48.0F, -0.5F, 1, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 7, -1.5F, -11.0F, -1.5F, 3, 5, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 7, -1.5F, -42.0F, -1.5F, 3, 5, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 16, -2.5F, -15.0F, -2.5F, 5, 4, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 16, -2.5F, -37.0F, -2.5F, 5, 4, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 25, -3.5F, -18.0F, -3.5F, 7, 3, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 25, -3.5F, -33.0F, -3.5F, 7, 3, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 35, -4.5F, -20.0F, -4.5F, 9, 2, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 35, -4.5F, -30.0F, -4.5F, 9, 2, 9, 0.0F, false));
			RotationWind = new ModelRenderer(this);
			RotationWind.func_78793_a(0.0F, 24.0F, 0.0F);
			// One 20 by 48 by 20 box spanning -48 to 0, so it encloses the whole stack, whose
			// widest box is 9 units.
			RotationWind.field_78804_l.add(new ModelBox(RotationWind, 48, 60, -10.0F, -48.0F, -10.0F, 20, 48, 20, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			body.func_78785_a(f5);
			RotationWind.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The third argument goes straight into the field that setRotationAngle fills from y,
			// for every part, so all three turn together about the shared pivot and keep their
			// relative placement.
			Head.field_78796_g = f2;
			RotationWind.field_78796_g = f2;
			body.field_78796_g = f2;
		}
	}
}
