/*
 * Reacts to a hit on an entity, given the entity, its block position and its world in a
 * string-keyed map. On a 17% roll, if the block below is MCreatorCandyBricks1's block, the entity
 * drops three blocks, lava particles burst at its old spot, and two or three MCreatorCandyWarrior
 * mobs spawn there. A separate 25% roll places four evoker fangs 1.5 blocks away along x and z.
 * Entities spawn only when the world is not remote.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsancient_realms.ModElement.Tag
public class MCreatorCandyWizardHurt extends Elementsancient_realms.ModElement {
   public MCreatorCandyWizardHurt(Elementsancient_realms instance) {
      super(instance, 879);
   }

   /**
    * Keys are checked in a fixed order; the first missing one prints an error, and the call then
    * does nothing else. x, y and z must hold Integers because they are unboxed by cast.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorCandyWizardHurt!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorCandyWizardHurt!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorCandyWizardHurt!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorCandyWizardHurt!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorCandyWizardHurt!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // When the block check passes, this roll and the 50% split below each give 0.17 × 0.5 =
         // 8.5% of hits: one outcome spawns two warriors and the other spawns three.
         if (Math.random() < 0.17D) {
            // Compares block types rather than full states, so any state of that block directly
            // under the truncated position counts.
            if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == MCreatorCandyBricks1.block.func_176223_P().func_177230_c()) {
               // The entity moves to y−3, but the particles and warriors use the unchanged y, so
               // the warriors appear three blocks above where it lands.
               if (entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_70634_a((double)x, (double)(y - 3), (double)z);
               }

               // Particles go through WorldServer so they reach clients: 100 lava particles,
               // spread 0.1 on x and z and 1.0 on y, with speed 1.
               if (world instanceof WorldServer) {
                  ((WorldServer)world).func_175739_a(EnumParticleTypes.LAVA, (double)x, (double)y, (double)z, 100, 0.1D, 1.0D, 0.1D, 1.0D);
               }

               if (Math.random() < 0.5D) {
                  // The isRemote check stops client-side copies from creating entities the server
                  // does not know; each warrior gets a random yaw between 0 and 360 degrees.
                  if (!world.field_72995_K) {
                     Entity entityToSpawn = new MCreatorCandyWarrior.EntityCustom(world);
                     if (entityToSpawn != null) {
                        entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                        world.func_72838_d(entityToSpawn);
                     }
                  }

                  if (!world.field_72995_K) {
                     Entity entityToSpawn = new MCreatorCandyWarrior.EntityCustom(world);
                     if (entityToSpawn != null) {
                        entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                        world.func_72838_d(entityToSpawn);
                     }
                  }
               } else {
                  if (!world.field_72995_K) {
                     Entity entityToSpawn = new MCreatorCandyWarrior.EntityCustom(world);
                     if (entityToSpawn != null) {
                        entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                        world.func_72838_d(entityToSpawn);
                     }
                  }

                  if (!world.field_72995_K) {
                     Entity entityToSpawn = new MCreatorCandyWarrior.EntityCustom(world);
                     if (entityToSpawn != null) {
                        entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                        world.func_72838_d(entityToSpawn);
                     }
                  }

                  if (!world.field_72995_K) {
                     Entity entityToSpawn = new MCreatorCandyWarrior.EntityCustom(world);
                     if (entityToSpawn != null) {
                        entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                        world.func_72838_d(entityToSpawn);
                     }
                  }
               }
            }
         }

         // This roll is independent of the first, so a single hit can both teleport the entity and
         // summon fangs.
         if (Math.random() < 0.25D) {
            if (!world.field_72995_K) {
               Entity entityToSpawn = new EntityEvokerFangs(world);
               if (entityToSpawn != null) {
                  // The fangs sit at x±1.5 and z±1.5 from the block's integer corner, forming a
                  // plus shape around it.
                  entityToSpawn.func_70012_b((double)x - 1.5D, (double)y, (double)z - 0.0D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }

            if (!world.field_72995_K) {
               Entity entityToSpawn = new EntityEvokerFangs(world);
               if (entityToSpawn != null) {
                  entityToSpawn.func_70012_b((double)x + 1.5D, (double)y, (double)z - 0.0D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }

            if (!world.field_72995_K) {
               Entity entityToSpawn = new EntityEvokerFangs(world);
               if (entityToSpawn != null) {
                  entityToSpawn.func_70012_b((double)x - 0.0D, (double)y, (double)z - 1.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }

            if (!world.field_72995_K) {
               Entity entityToSpawn = new EntityEvokerFangs(world);
               if (entityToSpawn != null) {
                  entityToSpawn.func_70012_b((double)x - 0.0D, (double)y, (double)z + 1.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }
         }

      }
   }
}
