/*
 * Defines a hostile biped mob. initElements queues an entity entry, the client-only preInit
 * attaches a biped renderer with a fixed texture and an armor layer, and the nested EntityCustom
 * holds the mob's behavior. The entity fills two AI task lists in its constructor and filters
 * incoming damage before normal handling. It passes any touching player to
 * MCreatorApplyBloodCurseByHidan. It also drives a server-side boss bar that players join and
 * leave through the two player callbacks, and whose fill is refreshed each tick.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorHidanTheDeath extends Elementsancient_realms.ModElement
{
	/**
	 * Numeric id passed with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;
	public MCreatorHidanTheDeath(Elementsancient_realms instance)
	{
		super(instance, 562);
		
	}
	
	
	@Override
	public void initElements()
	{
		// Queued as a supplier, so the entry is built only when the element framework drains
		// elements.entities. tracker(64, 1, true) gives Forge's tracking range, update interval
		// and velocity-update flag, and egg takes the two spawn egg colours.
		elements.entities.add(() ->
		{
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("ancient_realms", "hidanthedeath"), ENTITYID).name("hidanthedeath").tracker(64, 1, true)

					.egg(-13434880, -6750208).build();
		});
	}
	
	
	/**
	 * Copies every entry the registry iterator yields, in iteration order, into a new array sized
	 * to the count; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	
	/**
	 * Client-only, so the renderer classes are never loaded on a dedicated server; the lambda is a
	 * factory the registry later calls with its render manager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
		{
			// The 0.5 is the shadow size; the texture lookup ignores its entity argument and
			// returns the same texture for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5)
			{
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("ancient_realms:textures/hidanthedeath.png");
				}
			};
			// The armor layer replaces its two models with bipeds built with size offsets 0.5 and
			// 1.0, so the second model's boxes are inflated further than the first's.
			customRender.func_177094_a(new LayerBipedArmor(customRender)
			{
				protected void func_177177_a()
				{
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	
	
	public static class EntityCustom extends EntityMob
	{
		public EntityCustom(World world)
		{
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 800;
			field_70178_ae = true;
			func_110163_bv();
			this.func_94061_f(false);
			// Target list: retaliation at priority 1 is ranked above the two nearest-player
			// searches at 3 and 4; lower numbers take precedence when tasks conflict.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Movement list: melee at 2 is ranked above the wander, look, swim and door tasks at 5
			// to 9.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// EntityPlayerMP extends EntityPlayer, so on a server both searches can match the same
			// players; the priority-3 search is tried first.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			// Reads MCreatorHidanScyth.block, so that holder must already be injected whenever an
			// instance is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorHidanScyth.block, 1));
			
		}
		
		
		
		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		
		@Override
		protected boolean func_70692_ba()
		{
			return false;
		}
		
		
		
		
		
		@Override
		protected Item func_146068_u()
		{
			return new ItemStack(MCreatorHidanScyth.block, 1).func_77973_b();
		}
		
		
		@Override
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		
		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		
		@Override
		protected float func_70599_aP()
		{
			return 1;
		}
		
		
		/**
		 * Returning false before super drops the hit entirely. A hit is dropped when its immediate
		 * source entity is an arrow, a player or a thrown potion, or when it is one of four
		 * specific built-in damage sources.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Anything not filtered above takes the normal mob damage path, for example melee from
			// another mob whose immediate source is that mob.
			return super.func_70097_a(source, amount);
		}
		
		
		@Override
		public void func_70100_b_(EntityPlayer entity)
		{
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			
			// The map carries only the touching player, under the key "entity", and is rebuilt on
			// every call, so the procedure runs once per call.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);

			MCreatorApplyBloodCurseByHidan.executeProcedure($_dependencies);
		}
		
		
		
		/**
		 * super runs first so the default attributes exist before their base values are
		 * overwritten; each value is set only when its lookup is non-null.
		 */
		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
		
		
		@Override
		public boolean func_184222_aU()
		{
			return false;
		}
		
		
		/**
		 * Built once per entity during field initialisation, so the bar's title is the display
		 * name at construction time; red with 20 notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_20);
				
		@Override
		public void func_184178_b(EntityPlayerMP player)
		{
			super.func_184178_b(player);
			// Adds the player to the bar after the superclass handling; together with the removal
			// below, a player sees the bar only between the two calls.
			this.bossInfo.func_186760_a(player);
		}
		
		
		@Override
		public void func_184203_c(EntityPlayerMP player)
		{
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		
		
		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			// The fill fraction is the first health getter divided by the second, e.g. 2500 of
			// 5000 gives 0.5. It is set after super so that it reflects this tick's changes.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
		
	}
}
