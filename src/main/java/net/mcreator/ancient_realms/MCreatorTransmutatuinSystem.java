/*
 * Advances a block-based transmutation by one step for each call, or hands the call to
 * MCreatorBreakeStormBringer, depending on two world checks at one and four blocks above (x, y,
 * z). On the recipe path it reads the two ingredient slots and slot 2 of the
 * TileEntityLockableLoot at (x, y, z) through small anonymous helper objects. It then adds one to
 * a TransmutationCounter double kept in that tile's data. Once the counter reaches 30 it applies
 * func_70298_a to both ingredient slots, spawns a lightning bolt, may add one result item to slot
 * 2 by a random roll, and sets the counter back to 0. Progress therefore builds up over repeated
 * calls, and all of it lives in the tile data rather than in this class.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Instances carry only the base registration; all the work is in the static executeProcedure,
 * which keeps no fields of its own.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorTransmutatuinSystem extends Elementsancient_realms.ModElement {
   /**
    * Passes the shared element holder and 1130 to the ModElement base; nothing else is stored on
    * the instance.
    */
   public MCreatorTransmutatuinSystem(Elementsancient_realms instance) {
      super(instance, 1130);
   }

   /**
    * Expects the map to hold entity, x, y, z and world, with x, y and z as Integer objects and
    * world as a World, or the casts below throw ClassCastException. A call does at most one thing:
    * a hand-off, or one counter step for the first recipe branch whose test passes.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Keys are checked in the order entity, x, y, z, world; only the first missing one is
      // reported, and the method then returns without touching the world. A key mapped to null
      // counts as missing, the same as an absent key.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorTransmutatuinSystem!");
      } else if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorTransmutatuinSystem!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorTransmutatuinSystem!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorTransmutatuinSystem!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorTransmutatuinSystem!");
      } else {
         // Unboxing runs only after all five null checks passed, so intValue is never called on
         // null here.
         Entity entity = (Entity)dependencies.get("entity");
         int x = ((Integer)dependencies.get("x")).intValue();
         int y = ((Integer)dependencies.get("y")).intValue();
         int z = ((Integer)dependencies.get("z")).intValue();
         // Every helper object below captures world, x, y and z; Java allows that because these
         // locals are never reassigned.
         World world = (World)dependencies.get("world");
         // The hand-off wins over everything else: when func_175623_d is true one block above,
         // none of the recipe code runs, even if the slots hold a valid recipe.
         if(world.func_175623_d(new BlockPos(x, y + 1, z))) {
            // A fresh map carries the same five values, so anything the callee puts into or
            // removes from its map does not reach the caller's map.
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            $_dependencies.put("x", Integer.valueOf(x));
            $_dependencies.put("y", Integer.valueOf(y));
            $_dependencies.put("z", Integer.valueOf(z));
            $_dependencies.put("world", world);
            // Nothing follows the hand-off; the counter and the slots at (x, y, z) are left as
            // they were.
            MCreatorBreakeStormBringer.executeProcedure($_dependencies);
         } else if(world.func_175623_d(new BlockPos(x, y + 4, z)) && world.func_175678_i(new BlockPos(x, y + 4, z))) {
            // slots 0 and 1 hold the ingredients, slot 2 the output
            if((new Object() {
               // Reached only when the y+1 check failed and both func_175623_d and func_175678_i
               // hold at y+4; otherwise the call ends with no effect. The first five branches key
               // on what slot 2 already holds (MCreatorEmptyChipset, MCreatorChalk,
               // MCreatorCursedChalk, MCreatorRedDiamond, MCreatorFireIngot) and grow that stack.
               // If slot 2 holds one of them but the ingredients don't fit that item's recipe, no
               // later branch is tried and the call does nothing.
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  // Each helper object looks the tile entity up again at pos on every call, so
                  // every slot read sees the block's current contents rather than a value cached
                  // earlier in the call.
                  TileEntity inv = world.func_175625_s(pos);
                  // When the block at pos is not a TileEntityLockableLoot, the helper yields
                  // field_190927_a instead of reading a slot, so no cast is attempted on another
                  // kind of tile entity.
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == (new ItemStack(MCreatorEmptyChipset.block, 1)).func_77973_b()) {
               // Ingredients are accepted in either order: && binds tighter than ||, so this reads
               // (slot 0 MCreatorRavaritium and slot 1 MCreatorRedDiamond) or (slot 0
               // MCreatorRedDiamond and slot 1 MCreatorRavaritium). Only the func_77973_b results
               // are compared, so the count in a slot plays no part in the match.
               if((new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(MCreatorRavaritium.block, 1)).func_77973_b() && (new Object() {
                  // Every slot in this test is read through its own helper object, so one test may
                  // look the tile entity up several times; no writes happen between those reads.
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(MCreatorRedDiamond.block, 1)).func_77973_b() || (new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(MCreatorRedDiamond.block, 1)).func_77973_b() && (new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(MCreatorRavaritium.block, 1)).func_77973_b()) {
                  // Increment step: the value written is the counter read back plus one. The write
                  // is skipped when no tile entity is found, so the counter cannot advance without
                  // one.
                  TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                  if(tileEntity != null) {
                     tileEntity.getTileData().func_74780_a("TransmutationCounter", (new Object() {
                        // Reads the counter fresh from the tile data; -1.0 comes back when there
                        // is no tile entity at pos, a value that cannot pass the 30 threshold
                        // below.
                        public double getValue(BlockPos pos) {
                           TileEntity tileEntity = world.func_175625_s(pos);
                           return tileEntity != null?tileEntity.getTileData().func_74769_h("TransmutationCounter"):-1.0D;
                        }
                     }).getValue(new BlockPos(x, y, z)) + 1.0D);
                  }

                  // The threshold test runs after the increment, so the call that lifts the
                  // counter to 30 is the one that fires: a stored 29 becomes 30 and the result is
                  // produced in the same call. Starting from 0, a full cycle takes 30 matching
                  // calls, because the counter is set back to 0 each time it fires.
                  if((new Object() {
                     public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        return tileEntity != null?tileEntity.getTileData().func_74769_h("TransmutationCounter"):-1.0D;
                     }
                  }).getValue(new BlockPos(x, y, z)) >= 30.0D) {
                     // func_70298_a is applied with a count of 1 to slot 0 and then to slot 1, the
                     // two ingredient slots, before the chance roll, so the ingredients are used
                     // up whether or not an output follows.
                     TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                     if(inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                     }

                     // The tile entity is looked up again instead of reusing inv, so slot 1 is
                     // acted on through whatever sits at the position after the slot 0 change.
                     inv = world.func_175625_s(new BlockPos(x, y, z));
                     if(inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
                     }

                     // A lightning bolt entity is created at the block's integer corner
                     // coordinates, with no +0.5 centring, and handed to func_72942_c on every
                     // completed cycle, before and regardless of the roll that follows.
                     world.func_72942_c(new EntityLightningBolt(world, (double)x, (double)y, (double)z, false));
                     // 40% roll for this recipe: Math.random() returns a value in [0, 1), so draws
                     // from 0.0 up to just under 0.4 succeed and a draw of exactly 0.4 fails.
                     if(Math.random() < 0.4D) {
                        TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
                        // The null test adds nothing beyond the instanceof test that follows,
                        // which is already false for null.
                        if(inv2 != null && inv2 instanceof TileEntityLockableLoot) {
                           ((TileEntityLockableLoot) inv2).func_70299_a(2, new ItemStack(MCreatorEmptyChipset.block, (new Object() {
                              // getAmount returns func_190916_E of the slot 2 stack, or 0 when the
                              // tile entity is not a TileEntityLockableLoot or the slot yields
                              // null.
                              public int getAmount(BlockPos pos, int sltid) {
                                 TileEntity inv = world.func_175625_s(pos);
                                 if(!(inv instanceof TileEntityLockableLoot)) {
                                    return 0;
                                 } else {
                                    ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                    // The new slot 2 stack holds this amount plus one of
                                    // MCreatorEmptyChipset, which slot 2 was confirmed to hold at
                                    // the top of the branch: 7 there becomes a stack of 8.
                                    return stack != null?stack.func_190916_E():0;
                                 }
                              }
                           }).getAmount(new BlockPos(x, y, z), 2) + 1));
                        }
                     }

                     // The reset runs after the roll, whatever its outcome, so a failed 40% roll
                     // still costs one use of each ingredient slot and a whole new cycle.
                     tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                     if(tileEntity != null) {
                        // Setting 0.0 means the next matching call raises the counter to 1 and
                        // starts the next cycle of 30.
                        tileEntity.getTileData().func_74780_a("TransmutationCounter", 0.0D);
                     }
                  }
               }
            } else if((new Object() {
               // Second top-up branch: slot 2 already holds MCreatorChalk. If it doesn't, the
               // chain moves on to the MCreatorCursedChalk test.
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == (new ItemStack(MCreatorChalk.block, 1)).func_77973_b()) {
               // The chalk recipe pairs Items.field_151100_aR, built here with a third argument of
               // 15, with Items.field_151119_aD, in either slot order. Any other pair in slots 0
               // and 1 leaves the counter untouched while slot 2 holds MCreatorChalk.
               if((new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b() && (new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(Items.field_151119_aD, 1)).func_77973_b() || (new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Items.field_151119_aD, 1)).func_77973_b() && (new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b()) {
                  // This branch writes the same TransmutationCounter key as every other recipe, so
                  // the tile keeps one shared count and does not record which recipe produced the
                  // progress.
                  TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                  if(tileEntity != null) {
                     tileEntity.getTileData().func_74780_a("TransmutationCounter", (new Object() {
                        public double getValue(BlockPos pos) {
                           TileEntity tileEntity = world.func_175625_s(pos);
                           return tileEntity != null?tileEntity.getTileData().func_74769_h("TransmutationCounter"):-1.0D;
                        }
                     }).getValue(new BlockPos(x, y, z)) + 1.0D);
                  }

                  // Example: a stored 12 is written back as 13 just above, reads here as 13, and
                  // the call ends with only the increment done.
                  if((new Object() {
                     public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        return tileEntity != null?tileEntity.getTileData().func_74769_h("TransmutationCounter"):-1.0D;
                     }
                  }).getValue(new BlockPos(x, y, z)) >= 30.0D) {
                     // Both ingredient slots are acted on before the output is written, and the
                     // slot contents are not checked again after the match, so what func_70298_a
                     // leaves behind doesn't affect this call's result.
                     TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                     if(inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                     }

                     inv = world.func_175625_s(new BlockPos(x, y, z));
                     if(inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
                     }

                     // Lightning comes with every completed chalk cycle too, including the roughly
                     // one in five whose roll fails.
                     world.func_72942_c(new EntityLightningBolt(world, (double)x, (double)y, (double)z, false));
                     // 0.8 is the highest chance in this file, so on average about four chalk
                     // cycles in five add one MCreatorChalk to slot 2.
                     if(Math.random() < 0.8D) {
                        TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
                        if(inv2 != null && inv2 instanceof TileEntityLockableLoot) {
                           ((TileEntityLockableLoot) inv2).func_70299_a(2, new ItemStack(MCreatorChalk.block, (new Object() {
                              // Slot 2 was confirmed to hold MCreatorChalk at the top of the
                              // branch, so the count read here is grown by one: 3 becomes a stack
                              // of 4.
                              public int getAmount(BlockPos pos, int sltid) {
                                 TileEntity inv = world.func_175625_s(pos);
                                 if(!(inv instanceof TileEntityLockableLoot)) {
                                    return 0;
                                 } else {
                                    ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                    return stack != null?stack.func_190916_E():0;
                                 }
                              }
                           }).getAmount(new BlockPos(x, y, z), 2) + 1));
                        }
                     }

                     // Cleared after every completed chalk cycle, whether or not the roll
                     // succeeded.
                     tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                     if(tileEntity != null) {
                        tileEntity.getTileData().func_74780_a("TransmutationCounter", 0.0D);
                     }
                  }
               }
            } else if((new Object() {
               // Third top-up branch, for a slot 2 that holds MCreatorCursedChalk.
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == (new ItemStack(MCreatorCursedChalk.block, 1)).func_77973_b()) {
               // MCreatorChalk, the product of the branch above, is an ingredient here, paired
               // with MCreatorBrimstone in either slot order.
               if((new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(MCreatorChalk.block, 1)).func_77973_b() && (new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(MCreatorBrimstone.block, 1)).func_77973_b() || (new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(MCreatorBrimstone.block, 1)).func_77973_b() && (new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(MCreatorChalk.block, 1)).func_77973_b()) {
                  // Same read-add-write step as the other branches; if the tile entity has gone,
                  // nothing is written and the threshold test below sees -1.0.
                  TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                  if(tileEntity != null) {
                     tileEntity.getTileData().func_74780_a("TransmutationCounter", (new Object() {
                        public double getValue(BlockPos pos) {
                           TileEntity tileEntity = world.func_175625_s(pos);
                           return tileEntity != null?tileEntity.getTileData().func_74769_h("TransmutationCounter"):-1.0D;
                        }
                     }).getValue(new BlockPos(x, y, z)) + 1.0D);
                  }

                  // For this recipe too, the 30th matching call since the last reset is the one
                  // that fires.
                  if((new Object() {
                     public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        return tileEntity != null?tileEntity.getTileData().func_74769_h("TransmutationCounter"):-1.0D;
                     }
                  }).getValue(new BlockPos(x, y, z)) >= 30.0D) {
                     // Slot 0 is handled first, then slot 1 through a fresh lookup; the order
                     // matters only in that each call acts on the tile found at that moment.
                     TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                     if(inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                     }

                     inv = world.func_175625_s(new BlockPos(x, y, z));
                     if(inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
                     }

                     // The bolt is spawned before the roll, so it shows that a cycle completed,
                     // not that it succeeded.
                     world.func_72942_c(new EntityLightningBolt(world, (double)x, (double)y, (double)z, false));
                     // 40% chance of adding one MCreatorCursedChalk; otherwise this cycle's
                     // ingredients yield nothing.
                     if(Math.random() < 0.4D) {
                        TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
                        if(inv2 != null && inv2 instanceof TileEntityLockableLoot) {
                           ((TileEntityLockableLoot) inv2).func_70299_a(2, new ItemStack(MCreatorCursedChalk.block, (new Object() {
                              // Example: slot 2 holding 1 MCreatorCursedChalk becomes a stack of 2
                              // on a successful roll.
                              public int getAmount(BlockPos pos, int sltid) {
                                 TileEntity inv = world.func_175625_s(pos);
                                 if(!(inv instanceof TileEntityLockableLoot)) {
                                    return 0;
                                 } else {
                                    ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                    return stack != null?stack.func_190916_E():0;
                                 }
                              }
                           }).getAmount(new BlockPos(x, y, z), 2) + 1));
                        }
                     }

                     // The counter goes back to 0 here, so the next MCreatorCursedChalk needs
                     // another 30 matching calls.
                     tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                     if(tileEntity != null) {
                        tileEntity.getTileData().func_74780_a("TransmutationCounter", 0.0D);
                     }
                  }
               }
            } else if((new Object() {
               // Fourth top-up branch, for a slot 2 already holding MCreatorRedDiamond. That item
               // is also an ingredient of the MCreatorEmptyChipset recipe, so output gathered here
               // can feed that recipe once it sits in slot 0 or 1.
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == (new ItemStack(MCreatorRedDiamond.block, 1)).func_77973_b()) {
               // The recipe pairs MCreatorKuliniumGem with MCreatorBrimstone in either order;
               // MCreatorBrimstone appears in three of the five recipes.
               if((new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(MCreatorKuliniumGem.block, 1)).func_77973_b() && (new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(MCreatorBrimstone.block, 1)).func_77973_b() || (new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(MCreatorBrimstone.block, 1)).func_77973_b() && (new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(MCreatorKuliniumGem.block, 1)).func_77973_b()) {
                  // The counter is raised only after the ingredient test passed, so a slot 2 of
                  // MCreatorRedDiamond with the wrong ingredients leaves it as it was.
                  TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                  if(tileEntity != null) {
                     tileEntity.getTileData().func_74780_a("TransmutationCounter", (new Object() {
                        public double getValue(BlockPos pos) {
                           TileEntity tileEntity = world.func_175625_s(pos);
                           return tileEntity != null?tileEntity.getTileData().func_74769_h("TransmutationCounter"):-1.0D;
                        }
                     }).getValue(new BlockPos(x, y, z)) + 1.0D);
                  }

                  // The test uses >= rather than ==, so a stored value already above 30 also fires
                  // at once on the next matching call.
                  if((new Object() {
                     public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        return tileEntity != null?tileEntity.getTileData().func_74769_h("TransmutationCounter"):-1.0D;
                     }
                  }).getValue(new BlockPos(x, y, z)) >= 30.0D) {
                     // The ingredient slots are acted on with a count of 1 each, whatever the
                     // stack sizes there are.
                     TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                     if(inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                     }

                     inv = world.func_175625_s(new BlockPos(x, y, z));
                     if(inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
                     }

                     // Same bolt as in the other branches, at (x, y, z) of the block being
                     // processed.
                     world.func_72942_c(new EntityLightningBolt(world, (double)x, (double)y, (double)z, false));
                     // 40% chance; the roll and the write below only ever add one item to slot 2
                     // per completed cycle.
                     if(Math.random() < 0.4D) {
                        TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
                        if(inv2 != null && inv2 instanceof TileEntityLockableLoot) {
                           ((TileEntityLockableLoot) inv2).func_70299_a(2, new ItemStack(MCreatorRedDiamond.block, (new Object() {
                              // Example: 15 MCreatorRedDiamond in slot 2 becomes 16 on a
                              // successful roll.
                              public int getAmount(BlockPos pos, int sltid) {
                                 TileEntity inv = world.func_175625_s(pos);
                                 if(!(inv instanceof TileEntityLockableLoot)) {
                                    return 0;
                                 } else {
                                    ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                    return stack != null?stack.func_190916_E():0;
                                 }
                              }
                           }).getAmount(new BlockPos(x, y, z), 2) + 1));
                        }
                     }

                     // The reset ends the cycle; the next call, if its ingredients still match,
                     // starts counting from 1.
                     tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                     if(tileEntity != null) {
                        tileEntity.getTileData().func_74780_a("TransmutationCounter", 0.0D);
                     }
                  }
               }
            } else if((new Object() {
               // Last top-up branch. If slot 2 holds none of the five result items tested so far,
               // control falls to the branches below, which start a new output instead of growing
               // one.
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == (new ItemStack(MCreatorFireIngot.block, 1)).func_77973_b()) {
               // The recipe pairs Items.field_151042_j with MCreatorBrimstone, in either slot
               // order.
               if((new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Items.field_151042_j, 1)).func_77973_b() && (new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(MCreatorBrimstone.block, 1)).func_77973_b() || (new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(MCreatorBrimstone.block, 1)).func_77973_b() && (new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
                  }
               }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(Items.field_151042_j, 1)).func_77973_b()) {
                  // Increment for the MCreatorFireIngot recipe, written under the shared key.
                  TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                  if(tileEntity != null) {
                     tileEntity.getTileData().func_74780_a("TransmutationCounter", (new Object() {
                        public double getValue(BlockPos pos) {
                           TileEntity tileEntity = world.func_175625_s(pos);
                           return tileEntity != null?tileEntity.getTileData().func_74769_h("TransmutationCounter"):-1.0D;
                        }
                     }).getValue(new BlockPos(x, y, z)) + 1.0D);
                  }

                  // Below 30 the call ends here with only the counter changed; slots and world are
                  // not touched.
                  if((new Object() {
                     public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        return tileEntity != null?tileEntity.getTileData().func_74769_h("TransmutationCounter"):-1.0D;
                     }
                  }).getValue(new BlockPos(x, y, z)) >= 30.0D) {
                     // One use of each ingredient slot happens as soon as the cycle completes,
                     // before the 50% roll.
                     TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                     if(inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                     }

                     inv = world.func_175625_s(new BlockPos(x, y, z));
                     if(inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
                     }

                     // Lightning for every completed MCreatorFireIngot cycle as well.
                     world.func_72942_c(new EntityLightningBolt(world, (double)x, (double)y, (double)z, false));
                     // 0.5 gives even odds of adding one MCreatorFireIngot to slot 2.
                     if(Math.random() < 0.5D) {
                        TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
                        if(inv2 != null && inv2 instanceof TileEntityLockableLoot) {
                           ((TileEntityLockableLoot) inv2).func_70299_a(2, new ItemStack(MCreatorFireIngot.block, (new Object() {
                              // Example: 2 MCreatorFireIngot in slot 2 becomes 3.
                              public int getAmount(BlockPos pos, int sltid) {
                                 TileEntity inv = world.func_175625_s(pos);
                                 if(!(inv instanceof TileEntityLockableLoot)) {
                                    return 0;
                                 } else {
                                    ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                    return stack != null?stack.func_190916_E():0;
                                 }
                              }
                           }).getAmount(new BlockPos(x, y, z), 2) + 1));
                        }
                     }

                     // Reset after the roll, whatever its outcome.
                     tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                     if(tileEntity != null) {
                        tileEntity.getTileData().func_74780_a("TransmutationCounter", 0.0D);
                     }
                  }
               }
            } else if((new Object() {
               // Here slot 2 holds none of the five result items, so these branches start a new
               // output instead of adding to one. The ingredient pairs are those of the five
               // branches above, tested in a different order: MCreatorEmptyChipset, MCreatorChalk,
               // MCreatorCursedChalk, MCreatorFireIngot, then MCreatorRedDiamond. The pairs are
               // distinct, so at most one can match.
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(MCreatorRavaritium.block, 1)).func_77973_b() && (new Object() {
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(MCreatorRedDiamond.block, 1)).func_77973_b() || (new Object() {
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(MCreatorRedDiamond.block, 1)).func_77973_b() && (new Object() {
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(MCreatorRavaritium.block, 1)).func_77973_b()) {
               // This counter may already hold progress from a top-up branch, since nothing resets
               // it when the contents of slot 2 change.
               TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
               if(tileEntity != null) {
                  tileEntity.getTileData().func_74780_a("TransmutationCounter", (new Object() {
                     public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        return tileEntity != null?tileEntity.getTileData().func_74769_h("TransmutationCounter"):-1.0D;
                     }
                  }).getValue(new BlockPos(x, y, z)) + 1.0D);
               }

               // Example: 29 matching calls while slot 2 held MCreatorEmptyChipset, then slot 2 is
               // emptied; the next matching call lands here, reads 30 and fires at once.
               if((new Object() {
                  public double getValue(BlockPos pos) {
                     TileEntity tileEntity = world.func_175625_s(pos);
                     return tileEntity != null?tileEntity.getTileData().func_74769_h("TransmutationCounter"):-1.0D;
                  }
               }).getValue(new BlockPos(x, y, z)) >= 30.0D) {
                  // The ingredients are used up at this point, before it is known whether slot 2
                  // can take the output.
                  TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                  if(inv instanceof TileEntityLockableLoot) {
                     ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                  }

                  inv = world.func_175625_s(new BlockPos(x, y, z));
                  if(inv instanceof TileEntityLockableLoot) {
                     ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
                  }

                  // The bolt marks the completed cycle even when slot 2 can't take the output.
                  world.func_72942_c(new EntityLightningBolt(world, (double)x, (double)y, (double)z, false));
                  // Same 40% chance as the MCreatorEmptyChipset top-up branch.
                  if(Math.random() < 0.4D) {
                     TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
                     // Unlike the top-up branches, the output is written only when func_190926_b
                     // on the slot 2 stack is true. If slot 2 holds some other item, for which
                     // that test is false, a completed cycle still uses the ingredients, sends
                     // lightning and resets the counter, but adds nothing.
                     if(inv2 != null && inv2 instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv2).func_70301_a(2).func_190926_b()) {
                        ((TileEntityLockableLoot) inv2).func_70299_a(2, new ItemStack(MCreatorEmptyChipset.block, (new Object() {
                           // getAmount reads slot 2 just after the func_190926_b test passed, and
                           // the new MCreatorEmptyChipset stack gets that amount plus one.
                           public int getAmount(BlockPos pos, int sltid) {
                              TileEntity inv = world.func_175625_s(pos);
                              if(!(inv instanceof TileEntityLockableLoot)) {
                                 return 0;
                              } else {
                                 ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                 return stack != null?stack.func_190916_E():0;
                              }
                           }
                        }).getAmount(new BlockPos(x, y, z), 2) + 1));
                     }
                  }

                  // The counter is reset even when the roll or the func_190926_b test kept the
                  // output from being written.
                  tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                  if(tileEntity != null) {
                     tileEntity.getTileData().func_74780_a("TransmutationCounter", 0.0D);
                  }
               }
            } else if((new Object() {
               // New-output branch for the chalk recipe, the same pair as the MCreatorChalk top-up
               // branch, in either order.
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b() && (new Object() {
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(Items.field_151119_aD, 1)).func_77973_b() || (new Object() {
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Items.field_151119_aD, 1)).func_77973_b() && (new Object() {
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(Items.field_151100_aR, 1, 15)).func_77973_b()) {
               // Shared counter again; the chalk pair advances it exactly as the other pairs do.
               TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
               if(tileEntity != null) {
                  tileEntity.getTileData().func_74780_a("TransmutationCounter", (new Object() {
                     public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        return tileEntity != null?tileEntity.getTileData().func_74769_h("TransmutationCounter"):-1.0D;
                     }
                  }).getValue(new BlockPos(x, y, z)) + 1.0D);
               }

               // Fires on the call that brings the counter to 30 or beyond.
               if((new Object() {
                  public double getValue(BlockPos pos) {
                     TileEntity tileEntity = world.func_175625_s(pos);
                     return tileEntity != null?tileEntity.getTileData().func_74769_h("TransmutationCounter"):-1.0D;
                  }
               }).getValue(new BlockPos(x, y, z)) >= 30.0D) {
                  // func_70298_a with a count of 1 on slot 0, then on slot 1 through a fresh
                  // lookup.
                  TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                  if(inv instanceof TileEntityLockableLoot) {
                     ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                  }

                  inv = world.func_175625_s(new BlockPos(x, y, z));
                  if(inv instanceof TileEntityLockableLoot) {
                     ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
                  }

                  // Lightning before the 80% roll, as in the chalk top-up branch.
                  world.func_72942_c(new EntityLightningBolt(world, (double)x, (double)y, (double)z, false));
                  // 80% chance that slot 2 gets its first MCreatorChalk, if func_190926_b allows
                  // it below.
                  if(Math.random() < 0.8D) {
                     TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
                     // The output is written only when func_190926_b on slot 2 is true; otherwise
                     // the cycle yields nothing.
                     if(inv2 != null && inv2 instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv2).func_70301_a(2).func_190926_b()) {
                        ((TileEntityLockableLoot) inv2).func_70299_a(2, new ItemStack(MCreatorChalk.block, (new Object() {
                           // The new MCreatorChalk stack's size is the slot 2 amount read here
                           // plus one.
                           public int getAmount(BlockPos pos, int sltid) {
                              TileEntity inv = world.func_175625_s(pos);
                              if(!(inv instanceof TileEntityLockableLoot)) {
                                 return 0;
                              } else {
                                 ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                 return stack != null?stack.func_190916_E():0;
                              }
                           }
                        }).getAmount(new BlockPos(x, y, z), 2) + 1));
                     }
                  }

                  // Reset after the attempt, so the next chalk needs another full cycle.
                  tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                  if(tileEntity != null) {
                     tileEntity.getTileData().func_74780_a("TransmutationCounter", 0.0D);
                  }
               }
            } else if((new Object() {
               // New-output branch for MCreatorChalk with MCreatorBrimstone, producing
               // MCreatorCursedChalk.
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(MCreatorChalk.block, 1)).func_77973_b() && (new Object() {
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(MCreatorBrimstone.block, 1)).func_77973_b() || (new Object() {
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(MCreatorBrimstone.block, 1)).func_77973_b() && (new Object() {
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(MCreatorChalk.block, 1)).func_77973_b()) {
               // Increment under the shared key, the same as for every other pair.
               TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
               if(tileEntity != null) {
                  tileEntity.getTileData().func_74780_a("TransmutationCounter", (new Object() {
                     public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        return tileEntity != null?tileEntity.getTileData().func_74769_h("TransmutationCounter"):-1.0D;
                     }
                  }).getValue(new BlockPos(x, y, z)) + 1.0D);
               }

               // Threshold of 30, the same for every recipe in this file.
               if((new Object() {
                  public double getValue(BlockPos pos) {
                     TileEntity tileEntity = world.func_175625_s(pos);
                     return tileEntity != null?tileEntity.getTileData().func_74769_h("TransmutationCounter"):-1.0D;
                  }
               }).getValue(new BlockPos(x, y, z)) >= 30.0D) {
                  // The ingredient slots are acted on before the roll, so a failed roll still uses
                  // them.
                  TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                  if(inv instanceof TileEntityLockableLoot) {
                     ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                  }

                  inv = world.func_175625_s(new BlockPos(x, y, z));
                  if(inv instanceof TileEntityLockableLoot) {
                     ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
                  }

                  // The bolt goes to func_72942_c whether or not an item follows.
                  world.func_72942_c(new EntityLightningBolt(world, (double)x, (double)y, (double)z, false));
                  // 40% chance for a first MCreatorCursedChalk.
                  if(Math.random() < 0.4D) {
                     TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
                     // The write needs func_190926_b to be true on slot 2; a slot holding some
                     // other item blocks it.
                     if(inv2 != null && inv2 instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv2).func_70301_a(2).func_190926_b()) {
                        ((TileEntityLockableLoot) inv2).func_70299_a(2, new ItemStack(MCreatorCursedChalk.block, (new Object() {
                           // Stack size for the new MCreatorCursedChalk is the slot 2 amount plus
                           // one.
                           public int getAmount(BlockPos pos, int sltid) {
                              TileEntity inv = world.func_175625_s(pos);
                              if(!(inv instanceof TileEntityLockableLoot)) {
                                 return 0;
                              } else {
                                 ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                 return stack != null?stack.func_190916_E():0;
                              }
                           }
                        }).getAmount(new BlockPos(x, y, z), 2) + 1));
                     }
                  }

                  // Reset ends this cycle whatever happened above.
                  tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                  if(tileEntity != null) {
                     tileEntity.getTileData().func_74780_a("TransmutationCounter", 0.0D);
                  }
               }
            } else if((new Object() {
               // New-output branch for Items.field_151042_j with MCreatorBrimstone, producing
               // MCreatorFireIngot; it comes before the MCreatorRedDiamond pair here, though it
               // came after it in the top-up group.
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Items.field_151042_j, 1)).func_77973_b() && (new Object() {
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(MCreatorBrimstone.block, 1)).func_77973_b() || (new Object() {
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(MCreatorBrimstone.block, 1)).func_77973_b() && (new Object() {
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(Items.field_151042_j, 1)).func_77973_b()) {
               // The counter step is the same as everywhere else: read, add one, write back.
               TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
               if(tileEntity != null) {
                  tileEntity.getTileData().func_74780_a("TransmutationCounter", (new Object() {
                     public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        return tileEntity != null?tileEntity.getTileData().func_74769_h("TransmutationCounter"):-1.0D;
                     }
                  }).getValue(new BlockPos(x, y, z)) + 1.0D);
               }

               // Below 30 the call ends here with only the counter changed.
               if((new Object() {
                  public double getValue(BlockPos pos) {
                     TileEntity tileEntity = world.func_175625_s(pos);
                     return tileEntity != null?tileEntity.getTileData().func_74769_h("TransmutationCounter"):-1.0D;
                  }
               }).getValue(new BlockPos(x, y, z)) >= 30.0D) {
                  // One func_70298_a call per ingredient slot, slot 0 first.
                  TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                  if(inv instanceof TileEntityLockableLoot) {
                     ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                  }

                  inv = world.func_175625_s(new BlockPos(x, y, z));
                  if(inv instanceof TileEntityLockableLoot) {
                     ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
                  }

                  // Lightning on completion, before the 50% roll.
                  world.func_72942_c(new EntityLightningBolt(world, (double)x, (double)y, (double)z, false));
                  // Even odds of a first MCreatorFireIngot in slot 2.
                  if(Math.random() < 0.5D) {
                     TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
                     // The func_190926_b test on slot 2 decides whether the new stack may be
                     // written at all.
                     if(inv2 != null && inv2 instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv2).func_70301_a(2).func_190926_b()) {
                        ((TileEntityLockableLoot) inv2).func_70299_a(2, new ItemStack(MCreatorFireIngot.block, (new Object() {
                           // The new MCreatorFireIngot stack is sized from the slot 2 amount plus
                           // one.
                           public int getAmount(BlockPos pos, int sltid) {
                              TileEntity inv = world.func_175625_s(pos);
                              if(!(inv instanceof TileEntityLockableLoot)) {
                                 return 0;
                              } else {
                                 ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                 return stack != null?stack.func_190916_E():0;
                              }
                           }
                        }).getAmount(new BlockPos(x, y, z), 2) + 1));
                     }
                  }

                  // The counter is set back to 0 after every completed cycle, whether or not an
                  // item was placed.
                  tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                  if(tileEntity != null) {
                     tileEntity.getTileData().func_74780_a("TransmutationCounter", 0.0D);
                  }
               }
            } else if((new Object() {
               // Final branch: MCreatorKuliniumGem with MCreatorBrimstone, producing
               // MCreatorRedDiamond. If no pair matches at all, the call ends without touching the
               // counter, so partial progress stays stored and carries over to whichever recipe is
               // loaded next.
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(MCreatorKuliniumGem.block, 1)).func_77973_b() && (new Object() {
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(MCreatorBrimstone.block, 1)).func_77973_b() || (new Object() {
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(MCreatorBrimstone.block, 1)).func_77973_b() && (new Object() {
               public ItemStack getItemStack(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  return inv instanceof TileEntityLockableLoot?((TileEntityLockableLoot)inv).func_70301_a(sltid):ItemStack.field_190927_a;
               }
            }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(MCreatorKuliniumGem.block, 1)).func_77973_b()) {
               // Example of carried progress: 20 calls on the chalk pair, then the ingredients are
               // swapped for this pair; the counter keeps 20 and fires after 10 more matching
               // calls.
               TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
               if(tileEntity != null) {
                  tileEntity.getTileData().func_74780_a("TransmutationCounter", (new Object() {
                     public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        return tileEntity != null?tileEntity.getTileData().func_74769_h("TransmutationCounter"):-1.0D;
                     }
                  }).getValue(new BlockPos(x, y, z)) + 1.0D);
               }

               // The threshold test reads the value just written, through a fresh lookup.
               if((new Object() {
                  public double getValue(BlockPos pos) {
                     TileEntity tileEntity = world.func_175625_s(pos);
                     return tileEntity != null?tileEntity.getTileData().func_74769_h("TransmutationCounter"):-1.0D;
                  }
               }).getValue(new BlockPos(x, y, z)) >= 30.0D) {
                  // Slot 0 is handled first, as in every branch.
                  TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                  if(inv instanceof TileEntityLockableLoot) {
                     ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                  }

                  // A fresh lookup before slot 1, matching the pattern used throughout.
                  inv = world.func_175625_s(new BlockPos(x, y, z));
                  if(inv instanceof TileEntityLockableLoot) {
                     ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
                  }

                  // Lightning for the completed MCreatorRedDiamond cycle.
                  world.func_72942_c(new EntityLightningBolt(world, (double)x, (double)y, (double)z, false));
                  // 40% chance of a first MCreatorRedDiamond in slot 2.
                  if(Math.random() < 0.4D) {
                     TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
                     // The output is written only if func_190926_b on slot 2 is true at this
                     // moment.
                     if(inv2 != null && inv2 instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv2).func_70301_a(2).func_190926_b()) {
                        ((TileEntityLockableLoot) inv2).func_70299_a(2, new ItemStack(MCreatorRedDiamond.block, (new Object() {
                           // The size of the new MCreatorRedDiamond stack is the slot 2 amount
                           // plus one.
                           public int getAmount(BlockPos pos, int sltid) {
                              TileEntity inv = world.func_175625_s(pos);
                              if(!(inv instanceof TileEntityLockableLoot)) {
                                 return 0;
                              } else {
                                 ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                 return stack != null?stack.func_190916_E():0;
                              }
                           }
                        }).getAmount(new BlockPos(x, y, z), 2) + 1));
                     }
                  }

                  // The reset closes the last branch; from here the method returns with no further
                  // work.
                  tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                  if(tileEntity != null) {
                     // Writing 0.0 leaves the key in the tile data, so the next read sees the
                     // reset value.
                     tileEntity.getTileData().func_74780_a("TransmutationCounter", 0.0D);
                  }
               }
            }
         }

      }
   }
}
