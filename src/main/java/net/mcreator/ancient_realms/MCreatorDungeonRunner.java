/*
 * Registers a hostile mob with a spawn egg, binds it on the client to a renderer that draws a
 * five-part box model with one fixed texture, and defines the mob's AI, sounds, attributes and
 * death hook. initElements queues a supplier that builds the entity entry only when the element
 * system calls it, while preInit attaches the renderer to the same EntityCustom class, so both
 * must name that class for the mob to be drawn. On death the mob hands its floored block position
 * and world to MCreatorLBDeath. The model's leg angles are set in the pose method and read by the
 * parts when they render.
 */
package net.mcreator.ancient_realms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsancient_realms.ModElement.Tag
public class MCreatorDungeonRunner extends Elementsancient_realms.ModElement {
    /**
     * Numeric id paired with the "ancient_realms:dungeonrunner" resource location in the entity
     * entry below.
     */
    public static final int ENTITYID = 101;
    public static final int ENTITYID_RANGED = 102;
    public MCreatorDungeonRunner(Elementsancient_realms instance) {
        super(instance, 860);
    }

    @Override
    public void initElements() {
        elements.entities.add((Supplier<EntityEntry>) () -> {
            // tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
            // updates sent to clients; the two egg values are the primary and secondary spawn egg
            // colors.
            return EntityEntryBuilder.create().entity(EntityCustom.class)
                    .id(new ResourceLocation("ancient_realms", "dungeonrunner"), ENTITYID).name("dungeonrunner")
                    .tracker(64, 1, true).egg(-2703262, -4907306).build();
        });
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {

        // Copies every biome the registry iterator yields into a list, then into an array sized
        // exactly to the list, so an empty registry gives a zero-length array rather than null.
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The 0.5f is the shadow size; the anonymous subclass only supplies the texture, building
        // a new ResourceLocation on each call.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new Modelcandycrab22(), 0.5f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("ancient_realms:textures/candyrunner.png");
                    }
                });
    }
    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 10;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
            // Lower numbers win: retaliating against whoever hurt the mob (priority 1) beats
            // seeking the nearest player (2); true makes nearby mobs of the same type join in, and
            // the empty class array exempts none from that.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70715_bh.func_75776_a(2,
                    new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            // Chases at 1.2 times base speed; true keeps the path even when the target is briefly
            // unseen.
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
            // Turns to look at a server player within 80 blocks when no higher-priority task is
            // using the same controls.
            this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 80));
        }


        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }


        protected boolean func_70692_ba() {
            return false;
        }


        protected Item func_146068_u() {
            return null;
        }


        public SoundEvent func_184639_G() {
            // Each call looks the sound up in the registry by name, so a name the registry lacks
            // yields whatever the lookup returns for a missing key.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
        }


        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
        }


        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }


        @Override
        public void func_70645_a(DamageSource source) {
            // The superclass death handling runs first, so the procedure below sees the world
            // after it.
            super.func_70645_a(source);
            // Flooring rounds down, so -0.5 becomes -1, not 0, and negative coordinates
            // give the block the mob died in.
            int x = (int) Math.floor(this.field_70165_t);
            int y = (int) Math.floor(this.field_70163_u);
            int z = (int) Math.floor(this.field_70161_v);
            Entity entity = this;
            World world = this.field_70170_p;

            {

                // The procedure receives its inputs only through this map: boxed Integer
                // coordinates under "x", "y" and "z" and the World under "world".
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                MCreatorLBDeath.executeProcedure($_dependencies);
            }

        }


        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is fetched and null-checked before its base value is set, so an
            // attribute absent from this entity is skipped instead of throwing.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
        }
    }

    public static class Modelcandycrab22 extends ModelBase {
        private final ModelRenderer body;
        private final ModelRenderer leg1;
        private final ModelRenderer leg2;
        private final ModelRenderer leg3;
        private final ModelRenderer leg4;

        public Modelcandycrab22() {
            field_78090_t = 64;
            field_78089_u = 64;

            // The pivot at y 24 shifts every body box down by 24: the 8x8x16 box spans y -22 to
            // -14 locally, and the four 2x25x2 posts at x -6/4 and z -2/2 span -31 to -6.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 16, 40, -4.0F, -22.0F, -8.0F, 8, 8, 16, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -31.0F, -2.0F, 2, 25, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -31.0F, 2.0F, 2, 25, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 0, 4.0F, -31.0F, -2.0F, 2, 25, 2, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 0, 4.0F, -31.0F, 2.0F, 2, 25, 2, 0.0F, false));

            // Each leg pivots at y 6 with a 2x25x2 box from -7 to 18 locally, so absolute y runs
            // from -1 to 24; leg1 and leg4 sit at x -4 with boxes extending toward negative x, and
            // leg2 and leg3 at x 4 toward positive x.
            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(-4.0F, 6.0F, -5.0F);
            leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -2.0F, -7.0F, -1.0F, 2, 25, 2, 0.0F, false));

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(4.0F, 6.0F, -5.0F);
            leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, 0.0F, -7.0F, -1.0F, 2, 25, 2, 0.0F, false));

            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(4.0F, 6.0F, 7.0F);
            leg3.field_78804_l.add(new ModelBox(leg3, 0, 0, 0.0F, -7.0F, -1.0F, 2, 25, 2, 0.0F, false));

            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(-4.0F, 6.0F, 7.0F);
            leg4.field_78804_l.add(new ModelBox(leg4, 0, 0, -2.0F, -7.0F, -1.0F, 2, 25, 2, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Each part is drawn at scale f5 with whatever rotation was last written to it.
            body.func_78785_a(f5);
            leg1.func_78785_a(f5);
            leg2.func_78785_a(f5);
            leg3.func_78785_a(f5);
            leg4.func_78785_a(f5);
        }

        /**
         * Writes x, y and z into the three rotation fields, so the leg swing below sets the same
         * field this method's x argument does.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // The front pair swings at cos(f) and the back pair at cos(0.6662f), both scaled by f1
            // and mirrored within each pair (adding π negates the cosine); the back pair's 2.0 and
            // 0.5 cancel to 1. At f = 0, f1 = 1: leg1 = 1, leg2 = -1, leg4 = 1, leg3 = -1; at f1 =
            // 0 every leg is 0.
            this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.leg3.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * 2.0F * f1 * 0.5F;
            this.leg4.field_78795_f = MathHelper.func_76134_b((f * 0.6662F)) * 2.0F * f1 * 0.5F;
        }
    }
}
