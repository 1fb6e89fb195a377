/*
 * Registers a hostile biped mob and connects it to spawning and rendering. initElements queues a
 * builder that ties EntityCustom to the name maskedcandymonster and ENTITYID. init adds natural
 * spawns in one biome, looked up by name. The client-only preInit installs a biped renderer with
 * an armor layer. EntityCustom sets its own size, goals, held item, sounds and base attribute
 * values.
 */
package net.mcreator.ancient_realms;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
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
public class MCreatorMaskedCandyMonster extends Elementsancient_realms.ModElement {
	public static final int ENTITYID = 111;
	public static final int ENTITYID_RANGED = 112;
	public MCreatorMaskedCandyMonster(Elementsancient_realms instance) {
		super(instance, 897);
	}

	@Override
	public void initElements() {
		// The supplier is stored in elements.entities and is not called here, so the entry is
		// built only when that list is consumed; tracker(64, 1, true) gives Forge the tracking
		// range, update frequency and velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ancient_realms", "maskedcandymonster"), ENTITYID).name("maskedcandymonster")
				.tracker(64, 1, true).egg(-6736897, -10079233).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one biome, fetched from the biome registry by the name
		// ancient_realms:fallencottonforest, so this spawn entry covers only that biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ancient_realms:fallencottonforest"))};
		// Spawn weight 13 and a group size of 1 to 5 in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 13, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The @SideOnly annotation keeps these render classes off a dedicated server; the factory
		// builds a RenderBiped with 0.5f shadow size that returns one fixed texture for every
		// entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_realms:textures/makedcandyman.png");
						}
					};
					// The armor layer's override replaces its two models with ModelBiped instances
					// of size 0.5f and 1.0f, so worn armor uses biped-shaped models at two sizes.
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
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Goals go into two lists: field_70715_bh gets the targeting goals (retaliate when
			// hurt, then seek the nearest EntityPlayerMP) and field_70714_bg gets the rest; the
			// priorities 1 to 5 run through both lists, and within a list a lower number wins when
			// goals conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Melee attack moves at 1.2 times base speed, faster than the 0.8 used while
			// wandering.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayerMP.class, 60.0F));
			// Every new instance starts with this item in its main hand, set once here in the
			// constructor.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c));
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
			// Each sound is looked up in the SoundEvent registry by name on every call; these
			// three reuse vanilla sound names, not mod-specific ones.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their bases are set; each one is
			// null-checked, so a missing attribute is skipped instead of throwing, and the four
			// values set are 0.0, 0.3, 20 and 2 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
