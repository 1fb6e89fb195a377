/*
 * Registers the candy mage as a Forge entity with a spawn egg. On the client it also registers a
 * biped renderer with the mage texture and an armor layer. The entity is a persistent hostile mob
 * that retaliates and fights server players in melee. On death it passes its floored position and
 * world to MCreatorLBDeath. Its combat numbers come from func_110147_ax, which the living-entity
 * base constructor calls before this constructor adds the goals.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Candy mage minion, fighting in melee like MCreatorCandyGolem. It has no natural spawn:
 * MCreatorAncientCandyWizardHurt summons two of them with two candy golems, and
 * MCreatorCookieKingAttack four around the king.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorCandyMage extends Elementsancient_realms.ModElement {
	/**
	 * Network id for the entity builder; it sits in a free slot below MCreatorEvilCookieVillager
	 * (93) and must not collide with other entity ids in this mod.
	 */
	public static final int ENTITYID = 91;

	public MCreatorCandyMage(Elementsancient_realms instance) {
		super(instance, 1488);
	}

	@Override
	public void initElements() {
		// Builds the entity entry under the registry name ancient_realms:candymage with network id
		// ENTITYID. It is tracked within 64 blocks, updated every tick, with velocity sent. The
		// two egg colours are passed as raw ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ancient_realms", "candymage"), ENTITYID).name("candymage")
				.tracker(64, 1, true).egg(-6750055, -3381505).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A plain biped with the mage texture; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ancient_realms:textures/candymage.png");
				}
			};
			// Adds an armor layer whose inner model is inflated by 0.5 and outer model by 1.0, so
			// any worn armor sits just outside the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Gives a player-sized hitbox of 0.6 by 1.8 blocks and 8 experience on kill. The mob
			// is not fire-immune, has its AI on, and is marked persistent so it stays with its
			// chunk instead of despawning.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The same goals and priorities as MCreatorCandyGolem: retaliate, chase players in
			// melee, then watch, wander and look around.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 30f));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means it counts as neither undead nor arthropod, so Smite and Bane of
			// Arthropods add no bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false stops despawning when players are far away, matching the persistence
			// set in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returns no base item drop; its loot comes from the bag procedure in func_70645_a
			// instead.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sounds are looked up by vanilla name in the sound registry, and the volume
			// of 1.0 below is the normal loudness.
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
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall and drowning damage are refused, as for MCreatorCandyGolem.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Every other source, fire included, goes through the normal armor and damage
			// handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Math.floor rather than a plain cast keeps negative positions in the right block. For
			// example, posX -0.5 gives -1, where (int) alone would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// Like the other candy minions, a dead mage leaves a loot bag.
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
			// Sets armor 0, movement speed 0.25, max health 20 and attack damage 5, each only if
			// the attribute is present. Chasing at the melee goal's 1.2 factor moves at 0.25 × 1.2
			// = 0.3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
