/*
 * Registers a hostile mob, gives it a client renderer and defines how it behaves. initElements
 * queues a supplier that builds the entity entry under ENTITYID. preInit runs on the client only
 * and pairs EntityCustom with a biped renderer that has a fixed texture and an armor layer.
 * EntityCustom sets its AI tasks and held item in its constructor and its attribute values in the
 * attribute hook. It fires a death procedure with its block position, and keeps a server-side boss
 * bar that follows the players passed to its two tracking hooks and is refreshed every tick.
 */
package net.mcreator.ancient_realms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorEvilCookieVillager extends Elementsancient_realms.ModElement {
	public static final int ENTITYID = 93;
	public static final int ENTITYID_RANGED = 94;

	public MCreatorEvilCookieVillager(Elementsancient_realms instance) {
		super(instance, 844);
	}

	@Override
	public void initElements() {
		// The lambda is only a supplier, so the entry is built when the element list is drained.
		// tracker(64, 1, true) sets a tracking range of 64 blocks and an update every tick, and
		// sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ancient_realms", "evilcookievillager"), ENTITYID).name("evilcookievillager")
				.tracker(64, 1, true).build());
	}

	/**
	 * Drains the registry's iterator into a list, then copies it into an array of exactly that
	 * size. An empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		Biome[] ret = new Biome[ls.size()];
		ls.toArray(ret);
		return ret;
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager. The anonymous subclass returns the same
		// texture for every instance, and 0.5 is the shadow size passed to RenderBiped.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ancient_realms:textures/candyvillagerevil.png");
				}
			};
			// The armor layer's two model fields get bipeds built with sizes 0.5 and 1.0, so its
			// two armor models are expanded by different amounts around the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// A lower priority number is tried first. Retaliation (1) comes before hunting the
			// nearest EntityPlayerMP (3), so whoever hurt the mob is chosen over a closer player.
			// The true lets it call nearby mobs for help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee attack at a speed multiplier of 1.2. The true keeps the path to the target
			// even when the target can no longer be seen.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Looks at the closest EntityPlayerMP within 80 blocks, as the last of the movement
			// tasks.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 80.0F));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, and only then is the procedure fired with the
			// floored position.
			super.func_70645_a(source);
			// Flooring rounds down, not toward zero. A position of -3.7 becomes -4, the
			// block actually containing a mob at negative coordinates.
			int x = (int)Math.floor(this.field_70165_t);
			int y = (int)Math.floor(this.field_70163_u);
			int z = (int)Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// The procedure receives only these four entries. The entity itself is not put
				// into the map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorPEvilCookieVillagerDeath.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The base call registers the default attributes first, so the lookups below can find
			// them. Each null check skips an attribute the base did not register instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built as a field initializer, so it takes the display name during construction, after
		 * the EntityMob constructor has returned.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The base handling runs first, then the same player is passed to bossInfo. The method
			// below mirrors this, so the bar's players follow these two callbacks.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}
	
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}
	
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the base tick, the bar value is set to the quotient of the two getters. For
			// example, 150 over 300 gives 0.5. The division is in float, so it does not truncate
			// to zero.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
