/*
 * Adds candy_creeper, a creature drawn with the vanilla creeper model that flees players and never
 * attacks. initElements queues its entity entry with ENTITYID, a spawn egg and tracking settings.
 * init, which runs later, adds natural spawns in the biome registered as ancient_realms:candyland.
 * On the client, preInit binds a RenderLiving with the candycreeper texture. EntityCustom's
 * constructor sets its size and AI tasks, and its attribute method writes the base values.
 */
package net.mcreator.ancient_realms;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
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
public class MCreatorCandyCreeper extends Elementsancient_realms.ModElement {
	public static final int ENTITYID = 68;
	public static final int ENTITYID_RANGED = 69;

	public MCreatorCandyCreeper(Elementsancient_realms instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		// With tracker(64, 1, true), clients within 64 blocks get updates every tick, velocity
		// included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("ancient_realms", "candy_creeper"), ENTITYID)
				.name("candy_creeper").tracker(64, 1, true).egg(-39169, -3407668).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by id at init time, so candyland must already be registered by
		// then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ancient_realms:candyland"))};
		// Spawn weight 5, in groups of 1 to 3, counted as CREATURE.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Entity Render
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the radius of the shadow drawn under the entity.
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ancient_realms:textures/candycreeper.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);

			// The integer given with each task orders it against the others, so panic comes before
			// avoiding players, and avoiding comes before watching and wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.5));
			// Two avoid tasks target players. This one reacts within 3 blocks, at speed 1 when far
			// and 1.5 when near; the next covers 5 blocks, with a near speed of 1.2.
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity<>(this, EntityPlayerMP.class, 3f, 1, 1.5));
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity<>(this, EntityPlayerMP.class, 5f, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6f));
			// Both wander tasks move at speed factor 0.8; the one at 6 is the water-avoiding
			// variant.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are fetched from the sound registry by the vanilla creeper ids, so this mob
			// sounds like a creeper.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// An attribute is set only if the entity has it registered; a missing one is skipped,
			// not dereferenced. The four values written are 0, 0.3, 10 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
