/*
 * Defines a hostile boss mob, ancient_realms:candywizard, with its spawn egg, client renderer and
 * six-part model. initElements registers the entity entry, and preInit attaches a renderer that
 * draws ModelCandyWizard with one fixed texture. EntityCustom carries the behaviour. On each hit,
 * attackEntityFrom passes the wizard, its block position and the world to MCreatorCandyWizardHurt
 * before damage is applied, and on death MCreatorCandyWizardDeath receives the position and world.
 * A server boss bar is shown to the players tracking the entity and is updated every tick from the
 * health ratio.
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
import net.minecraft.util.math.MathHelper;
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
public class MCreatorCandyWizard extends Elementsancient_realms.ModElement {
   /**
    * Same value as the numeric ID that initElements passes literally to the entry builder.
    */
   public static final int ENTITYID = 107;
   public static final int ENTITYID_RANGED = 108;

   public MCreatorCandyWizard(Elementsancient_realms instance) {
      super(instance, 877);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         // Tracking range is 64 blocks, with position updates every tick and velocity updates
         // sent; the two egg colours are the spawn egg's base and spot colours.
         return EntityEntryBuilder.create().entity(MCreatorCandyWizard.EntityCustom.class).id(new ResourceLocation("ancient_realms", "candywizard"), 107).name("candywizard").tracker(64, 1, true).egg(-19456, -2615529).build();
      });
   }

   /**
    * Drains the registry iterator into a list, then copies it into an array sized exactly to the
    * biome count; an empty registry gives an empty array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList ls = new ArrayList();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      return (Biome[])ls.toArray(new Biome[ls.size()]);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Client only: the factory builds one renderer per RenderManager with a 0.5 shadow size, and
      // the anonymous subclass returns the same texture for every wizard.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorCandyWizard.EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new MCreatorCandyWizard.ModelCandyWizard(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("ancient_realms:textures/candywizard.png");
            }
         };
      });
   }

   /**
    * Has six separately rendered parts; head, legs and arms are posed each frame, while the body
    * always keeps its rest pose.
    */
   public static class ModelCandyWizard extends ModelBase {
      private final ModelRenderer Body;
      private final ModelRenderer Leg1;
      private final ModelRenderer Leg2;
      private final ModelRenderer Arm1;
      private final ModelRenderer Arm2;
      private final ModelRenderer head;

      public ModelCandyWizard() {
         // Every box's UV footprint must fit this 64×64 sheet; for example, the 2×30×2 box at u=56
         // spans 2×(2+2)=8 texels and reaches exactly the right edge.
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         this.Body = new ModelRenderer(this);
         // A pivot at y=24 with a box origin of −24 places the body between model y 0 and 12,
         // directly above the legs, whose pivots are at y=12.
         this.Body.func_78793_a(0.0F, 24.0F, 0.0F);
         this.Body.field_78804_l.add(new ModelBox(this.Body, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, false));
         this.Leg1 = new ModelRenderer(this);
         this.Leg1.func_78793_a(-2.0F, 12.0F, -2.0F);
         this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 0, 16, -2.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F, false));
         this.Leg2 = new ModelRenderer(this);
         this.Leg2.func_78793_a(2.0F, 12.0F, 0.0F);
         this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
         this.Arm1 = new ModelRenderer(this);
         this.Arm1.func_78793_a(-4.0F, 2.0F, 0.0F);
         // All three of Arm1's boxes turn together about its pivot, so the long upright box and
         // the cube above it swing with that arm.
         this.Arm1.field_78804_l.add(new ModelBox(this.Arm1, 10, 16, -4.0F, -2.0F, -10.0F, 4, 4, 12, 0.0F, false));
         this.Arm1.field_78804_l.add(new ModelBox(this.Arm1, 56, 0, -3.0F, -8.0F, -9.0F, 2, 30, 2, 0.0F, false));
         this.Arm1.field_78804_l.add(new ModelBox(this.Arm1, 33, 3, -4.0F, -12.0F, -10.0F, 4, 4, 4, 0.0F, false));
         this.Arm2 = new ModelRenderer(this);
         this.Arm2.func_78793_a(4.0F, 2.0F, 0.0F);
         this.Arm2.field_78804_l.add(new ModelBox(this.Arm2, 40, 16, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
         this.head = new ModelRenderer(this);
         this.head.func_78793_a(0.0F, 0.0F, 0.0F);
         this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
      }

      /**
       * Draws each part at the given scale; the pose comes from the angles set in the method
       * below, not from here.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         this.Body.func_78785_a(scale);
         this.Leg1.func_78785_a(scale);
         this.Leg2.func_78785_a(scale);
         this.Arm1.func_78785_a(scale);
         this.Arm2.func_78785_a(scale);
         this.head.func_78785_a(scale);
      }

      /**
       * Overwrites all three rotation angles of the given part in radians, replacing any earlier
       * pose on it.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
         // degrees to radians
         this.head.field_78796_g = netHeadYaw / 57.295776F;
         this.head.field_78795_f = headPitch / 57.295776F;
         // With limbSwing 0 and limbSwingAmount 1, cos 0 = 1 gives Leg2 −1 and Leg1 +1 radians,
         // and below Arm2 +1 and Arm1 cos(π) = −1, so each arm moves with the leg on the other
         // side.
         this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         // Arms use 0.6662 × limbSwing while legs use limbSwing itself, so the two pairs drift out
         // of step during a walk.
         this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
         this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      }
   }

   /**
    * Melee boss with 100 health, no armour, 8 attack damage and 0.1 movement speed; it never
    * despawns and shows a yellow progress bar to the players tracking it.
    */
   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         // Hitbox is 0.6 wide and 1.8 tall, a kill grants 20 experience, the mob can burn, its AI
         // stays on, and persistence keeps it loaded when players leave.
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 20;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
         // Target selection: priority 1 retaliates against whatever hurt it and, with the true
         // flag, calls nearby mobs of its type to help; priority 2 picks the nearest server player
         // without needing line of sight.
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
         // Melee chases at 1.2× speed and keeps pursuing a target it has lost sight of; looking at
         // the closest player within 60 blocks runs at a lower priority.
         this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
         this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 60.0F));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Returning false keeps the wizard in the world however far away players are.
       */
      protected boolean func_70692_ba() {
         return false;
      }

      protected Item func_146068_u() {
         return null;
      }

      /**
       * Each call looks the sound up by name in the sound registry, reusing the vindicator's
       * ambient, hurt and death sounds.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Runs the hurt procedure before the superclass handles damage, so its effects fire on every
       * hit attempt, even one the superclass then ignores. The casts truncate toward zero, so posX
       * −2.7 becomes −2, while onDeath floors it to −3.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Entity entity = this;
         World world = this.field_70170_p;
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", world);
         MCreatorCandyWizardHurt.executeProcedure($_dependencies);
         return super.func_70097_a(source, amount);
      }

      /**
       * super runs first, so normal death handling is finished before the procedure; this map
       * carries only the floored position and the world, with no entity key.
       */
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         int x = (int)Math.floor(this.field_70165_t);
         int y = (int)Math.floor(this.field_70163_u);
         int z = (int)Math.floor(this.field_70161_v);
         Entity entity = this;
         World world = this.field_70170_p;
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", world);
         MCreatorCandyWizardDeath.executeProcedure($_dependencies);
      }

      /**
       * super registers the default attributes first; each override is null-guarded because an
       * attribute that was never registered comes back as null.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            // With max health 100, each point of health moves the boss bar by 0.01.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
         }

      }

      /**
       * Returning false marks the entity as a boss for the vanilla checks that ask this.
       */
      public boolean func_184222_aU() {
         return false;
      }

      /**
       * Built from the display name during field initialisation, which runs after the EntityMob
       * constructor but before the rest of this class's constructor body.
       */
      private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

      /**
       * Players join and leave the bar as they start and stop tracking the entity, so only players
       * within tracking range see it.
       */
      public void func_184178_b(EntityPlayerMP player) {
         super.func_184178_b(player);
         this.bossInfo.func_186760_a(player);
      }

      public void func_184203_c(EntityPlayerMP player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // For example, 25 health out of 100 sets the bar to 0.25.
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }
   }
}
