/*
 * Turns a held loot bag into dropped items at a block position. A call supplies an entity, a world
 * and integer block coordinates through the dependencies map. It plays a sound and a particle
 * burst there, then compares the entity's main-hand item with six bag blocks in turn. For the bag
 * that matches, chained Math.random() draws pick how many rolls it gets. Each roll walks a cascade
 * of probability tests to choose what to spawn as EntityItem entities at the coordinates, and
 * afterwards one of that bag is taken from a player's inventory. The largest bag drops the other
 * five bags instead of goods, and this same method handles each of those on a later call while it
 * is held.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Extends Elementsancient_realms.ModElement but keeps no fields. Everything the loot roll needs
 * arrives per call in the dependencies map, so separate calls share nothing through this class.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorPLootBags extends Elementsancient_realms.ModElement {
	public MCreatorPLootBags(Elementsancient_realms instance) {
		super(instance, 872);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" and returns nothing; it acts only
	 * through sound, particles, spawned item entities and the player's inventory. A call whose
	 * entity holds no bag still gets the opening sound and first particle burst, but drops nothing
	 * and removes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each dependency is checked for null before any cast or world access. A missing key logs
		// one line to stderr and returns with no sound, particles or drops. The checks stop at the
		// first missing key, so only that key is reported even if several are absent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPLootBags!");
			return;
		}
		// The coordinates are checked for presence only; their runtime type is not looked at until
		// the casts below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPLootBags!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPLootBags!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPLootBags!");
			return;
		}
		// The world is checked last, so an absent world is reported only when the entity and all
		// three coordinates were present.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPLootBags!");
			return;
		}
		// The entity may be any Entity. Later instanceof tests decide whether it has a held item
		// to read (EntityLivingBase) and an inventory to take the bag from (EntityPlayer).
		Entity entity = (Entity) dependencies.get("entity");
		// Casting the Object straight to int unboxes it as an Integer, so x, y and z must be
		// stored as Integer values. A Double or Long in the map would throw ClassCastException
		// here, after the null checks have already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is used in three different ways below: item spawning is gated on
		// world.field_72995_K, particles on the WorldServer type, and the sound and inventory
		// removal on neither.
		World world = (World) dependencies.get("world");
		// The sound is the SoundEvent.field_187505_a entry for the "item.armor.equip_chain"
		// resource name, played at the block coordinates with volume 1 and pitch 1. It comes
		// before any check of the held item, so it plays on every call that passes the dependency
		// checks, including calls with no bag in hand.
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// Particles go through WorldServer only, so this burst is skipped when world is any other
		// World. It spawns 30 VILLAGER_HAPPY particles centred on the block (+0.5 on x and z),
		// spread 0.2 on each axis at speed 1, again before any bag check.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (x) + 0.5, (y), (z) + 0.5, 30, 0.2, 0.2, 0.2, 1);
		// Each of the six bag checks is a separate if, not an else-if, and each re-reads the main
		// hand. A later check therefore sees the hand as it is after an earlier block removed its
		// bag. A non-living entity is compared through ItemStack.field_190927_a instead. Only the
		// Item is compared; the held stack's count, metadata and NBT play no part. A fresh
		// one-item stack of the bag block is built just to get the Item to compare against.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorLootbag.block, 1)).func_77973_b()) {
			// Picks how many rolls the bag gets: 60% take the 5-roll loop. The remaining 40% split
			// again at 0.6, giving 0.4 × 0.6 = 24% for 8 rolls and 0.4 × 0.4 = 16% for 12 rolls.
			// Expected rolls are 0.6×5 + 0.24×8 + 0.16×12 = 6.84, and each roll spawns exactly one
			// item when spawning is allowed.
			if (Math.random() < 0.6) {
				for (int index0 = 0; index0 < 5; index0++) {
					// Each roll walks a chain of five tests at 0.38 and stops at the first
					// success, so later items are rarer. Items.field_151044_h gets 38%,
					// Items.field_151055_y 0.62×0.38 ≈ 23.6%, Items.field_191525_da ≈ 14.6%,
					// Items.field_151032_g ≈ 9.1% and Items.field_151042_j ≈ 5.6%. The final else
					// takes the leftover 0.62^5 ≈ 9.2%. Every path ends in a spawn, so no roll
					// comes up empty.
					if (Math.random() < 0.38) {
						// When world.field_72995_K is true nothing is spawned. The Math.random()
						// draws above are still taken, so such a call consumes random numbers and
						// drops nothing.
						if (!world.field_72995_K) {
							// Items spawn at the integer block corner x, y, z, not at the +0.5
							// centre used for the particles. This stack is built with an explicit
							// metadata argument of 0.
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151044_h, 1, 0));
							// func_174867_a(10) is applied to each item before func_72838_d hands
							// it to the world. Without that second call the EntityItem would exist
							// only in this local variable and be discarded.
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						if (Math.random() < 0.38) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151055_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.38) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_191525_da, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.38) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151032_g, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.38) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									} else {
										// Fallback when all five 0.38 tests fail, reached with
										// probability 0.62^5 ≈ 0.0916. That makes
										// Items.field_151106_aX more likely than
										// Items.field_151042_j (≈0.0562), even though it sits last
										// in the chain.
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151106_aX, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Second draw of the tier choice, taken only when the first one failed. The two
				// draws are independent, so the 8-roll and 12-roll branches share the 40% left
				// over between them.
				if (Math.random() < 0.6) {
					// Same item chain as the 5-roll loop; only the loop count differs. The chain
					// is written out in all three tiers, so a change to item odds has to be made
					// in each copy to keep the tiers alike.
					for (int index1 = 0; index1 < 8; index1++) {
						if (Math.random() < 0.38) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151044_h, 1, 0));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.38) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151055_y, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.38) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_191525_da, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.38) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151032_g, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									} else {
										if (Math.random() < 0.38) {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										} else {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151106_aX, 1));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Largest Lootbag tier: 12 rolls, with an expected 12 × 0.38 ≈ 4.6 of
					// Items.field_151044_h among them.
					for (int index2 = 0; index2 < 12; index2++) {
						if (Math.random() < 0.38) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151044_h, 1, 0));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.38) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151055_y, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.38) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_191525_da, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.38) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151032_g, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									} else {
										if (Math.random() < 0.38) {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										} else {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151106_aX, 1));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Second burst, taller than the first (y spread 0.8 instead of 0.2). It fires only
			// after a Lootbag was matched and its rolls have run.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (x) + 0.5, (y), (z) + 0.5, 30, 0.2, 0.8, 0.2, 1);
			// Only a player loses the bag; a living entity that is not a player gets the drops and
			// keeps its stack. func_174925_a receives the bag's Item, -1, a count of 1 and null,
			// so at most one bag is taken per call whatever the stack size. This runs after the
			// drops and is not gated on world.field_72995_K.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(MCreatorLootbag.block, 1)).func_77973_b(),
						-1, 1, null);
		}
		// Golden bag. This check runs after the Lootbag block, so a player who just used up their
		// last Lootbag is seen here with whatever the hand now holds.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorGoldenLootBag.block, 1)).func_77973_b()) {
			// Two bursts fire before the loot rather than after it as in the Lootbag block:
			// VILLAGER_HAPPY at speed 1 and TOTEM at speed 0.1, both with the taller 0.8 y spread.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (x) + 0.5, (y), (z) + 0.5, 30, 0.2, 0.8, 0.2, 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, (x) + 0.5, (y), (z) + 0.5, 30, 0.2, 0.8, 0.2, 0.1);
			// Same 60/24/16 tier split as the Lootbag, but with 8, 12 or 16 rolls. That gives an
			// expected 0.6×8 + 0.24×12 + 0.16×16 = 10.24 items.
			if (Math.random() < 0.6) {
				for (int index3 = 0; index3 < 8; index3++) {
					// This chain starts at 0.7 and continues at 0.6. Items.field_191525_da gets
					// 70%, Items.field_151074_bl 0.3×0.6 = 18%, Items.field_151032_g 0.3×0.4×0.6 =
					// 7.2%, Items.field_151034_e 2.88% and Items.field_151042_j 1.152%. The final
					// Items.field_151043_k gets the remaining 0.3×0.4^4 = 0.768%.
					if (Math.random() < 0.7) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_191525_da, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						if (Math.random() < 0.6) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151074_bl, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.6) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151032_g, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.6) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.6) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									} else {
										// Last-resort item of the golden chain. At 0.768% per
										// roll, an 8-roll open shows it at least once with chance
										// 1 − 0.99232^8 ≈ 6%.
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151043_k, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Middle golden tier, reached 24% of the time: 12 rolls over the same item chain.
				if (Math.random() < 0.6) {
					for (int index4 = 0; index4 < 12; index4++) {
						if (Math.random() < 0.7) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_191525_da, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.6) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.6) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151032_g, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.6) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									} else {
										if (Math.random() < 0.6) {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										} else {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151043_k, 1));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Top golden tier, reached when both tier draws fail (16%): 16 rolls over the
					// same chain.
					for (int index5 = 0; index5 < 16; index5++) {
						if (Math.random() < 0.7) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_191525_da, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.6) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.6) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151032_g, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.6) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151034_e, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									} else {
										if (Math.random() < 0.6) {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										} else {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151043_k, 1));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Takes one golden bag from a player's inventory with the same -1, 1, null arguments
			// as the Lootbag removal. Unlike the Lootbag, no particle burst follows the drops.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(MCreatorGoldenLootBag.block, 1)).func_77973_b(),
						-1, 1, null);
		}
		// Diamond bag. It keeps the golden bag's roll counts and 0.7-then-0.6 chain shape but
		// drops different items, and it adds a third burst.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorDiamondLootBag.block, 1)).func_77973_b()) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (x) + 0.5, (y), (z) + 0.5, 30, 0.2, 0.8, 0.2, 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, (x) + 0.5, (y), (z) + 0.5, 30, 0.2, 0.8, 0.2, 0.1);
			// The FLAME burst stacks on the same centre and spread as the two before it. All three
			// are skipped when world is not a WorldServer.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (x) + 0.5, (y), (z) + 0.5, 30, 0.2, 0.8, 0.2, 0.1);
			// Tier split again: 60% for 8 rolls, 24% for 12 and 16% for 16.
			if (Math.random() < 0.6) {
				for (int index6 = 0; index6 < 8; index6++) {
					// Diamond chain: Items.field_151042_j gets 70%, Items.field_151043_k 18%,
					// MCreatorSmallSugarCrystal.block 7.2%, Items.field_151153_ao 2.88% and
					// Items.field_151045_i 1.152%. Items.field_151100_aR gets the last 0.768%.
					if (Math.random() < 0.7) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						if (Math.random() < 0.6) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151043_k, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.6) {
								if (!world.field_72995_K) {
									// The stack is built from a block reference, the same way the
									// bag checks build their comparison stacks.
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSmallSugarCrystal.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.6) {
									if (!world.field_72995_K) {
										// Dropped with metadata 0, while the emerald bag drops the
										// same Item with metadata 1. Editing either number changes
										// which stack the player receives.
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 0));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.6) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									} else {
										if (!world.field_72995_K) {
											// Rarest diamond drop. The metadata 4 is part of the
											// stack the player receives, so it is not
											// interchangeable with the plain Items.field_151100_aR
											// stack.
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, 1, 4));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Middle diamond tier: 12 rolls, 24% of opens.
				if (Math.random() < 0.6) {
					for (int index7 = 0; index7 < 12; index7++) {
						if (Math.random() < 0.7) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.6) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151043_k, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.6) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSmallSugarCrystal.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.6) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 0));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									} else {
										if (Math.random() < 0.6) {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										} else {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(Items.field_151100_aR, 1, 4));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Top diamond tier: 16 rolls, 16% of opens, with expected 16 × 0.7 = 11.2 of
					// Items.field_151042_j.
					for (int index8 = 0; index8 < 16; index8++) {
						if (Math.random() < 0.7) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.6) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151043_k, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.6) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSmallSugarCrystal.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.6) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 0));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									} else {
										if (Math.random() < 0.6) {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										} else {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z,
														new ItemStack(Items.field_151100_aR, 1, 4));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// One diamond bag is taken from a player only, and only after all the drops.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(MCreatorDiamondLootBag.block, 1)).func_77973_b(),
						-1, 1, null);
		}
		// Emerald bag. Some of its rolls spawn several entities (one outcome three, another ten),
		// so the number of items per open is not fixed as it is for the first three bags.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorEmeraldLootBag.block, 1)).func_77973_b()) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (x) + 0.5, (y), (z) + 0.5, 30, 0.2, 0.8, 0.2, 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, (x) + 0.5, (y), (z) + 0.5, 30, 0.2, 0.8, 0.2, 0.1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (x) + 0.5, (y), (z) + 0.5, 30, 0.2, 0.8, 0.2, 0.1);
			// Four bursts in all. This last one starts 2 blocks higher (y + 2), with a 0.3
			// horizontal spread and a 0.2 vertical spread.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.DRIP_LAVA, (x) + 0.5, (y) + 2, (z) + 0.5, 30, 0.3, 0.2, 0.3, 0.1);
			// Tiers give 10, 14 or 18 rolls at 60/24/16%, an expected 0.6×10 + 0.24×14 + 0.16×18 =
			// 12.24 rolls.
			if (Math.random() < 0.6) {
				for (int index9 = 0; index9 < 10; index9++) {
					// 0.48 chain: three Items.field_151042_j 48%, one Blocks.field_150340_R
					// 0.52×0.48 ≈ 25.0%, the ten-item bundle ≈ 13.0%, Items.field_151153_ao ≈
					// 6.7%, Items.field_151045_i ≈ 3.5%, and Items.field_151166_bC the leftover ≈
					// 3.8%. That averages 3×0.48 + 0.25 + 10×0.13 + 0.14 ≈ 3.13 items per roll,
					// about 38 per open.
					if (Math.random() < 0.48) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						// The three spawns in this branch are three separate EntityItem entities
						// of one item each, built identically, rather than one stack of three.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						if (Math.random() < 0.48) {
							if (!world.field_72995_K) {
								// A block from net.minecraft.init.Blocks wrapped in a one-item
								// ItemStack, one per roll.
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150340_R, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							// Reached with probability 0.52² × 0.48 ≈ 13%. It spawns five
							// MCreatorSmallSugarCrystal.block items and then five
							// Items.field_185166_h items, ten entities from a single roll. One
							// such roll outweighs three of the three-item rolls above.
							if (Math.random() < 0.48) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSmallSugarCrystal.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSmallSugarCrystal.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSmallSugarCrystal.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSmallSugarCrystal.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSmallSugarCrystal.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185166_h, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185166_h, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185166_h, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185166_h, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185166_h, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								// Metadata 1 here, not the 0 the diamond bag uses for the same
								// Item.
								if (Math.random() < 0.48) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.48) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									} else {
										// Fallback of the emerald chain, reached at 0.52^5 ≈ 3.8%.
										// That is slightly above the ≈3.5% of the
										// Items.field_151045_i branch before it.
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Middle emerald tier: 14 rolls, about 14 × 3.13 ≈ 44 items on average.
				if (Math.random() < 0.6) {
					for (int index10 = 0; index10 < 14; index10++) {
						if (Math.random() < 0.48) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.48) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150340_R, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.48) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSmallSugarCrystal.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSmallSugarCrystal.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSmallSugarCrystal.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSmallSugarCrystal.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSmallSugarCrystal.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185166_h, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185166_h, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185166_h, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185166_h, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185166_h, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.48) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									} else {
										if (Math.random() < 0.48) {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										} else {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, 1));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Top emerald tier: 18 rolls. An open here yields at least 18 items and at
					// most 18 × 10 = 180, when every roll takes the ten-item branch.
					for (int index11 = 0; index11 < 18; index11++) {
						if (Math.random() < 0.48) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.48) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150340_R, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.48) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSmallSugarCrystal.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSmallSugarCrystal.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSmallSugarCrystal.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSmallSugarCrystal.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSmallSugarCrystal.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185166_h, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185166_h, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185166_h, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185166_h, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185166_h, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.48) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									} else {
										if (Math.random() < 0.48) {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										} else {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, 1));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// One emerald bag is taken from a player, however many items the rolls produced.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(MCreatorEmeraldLootBag.block, 1)).func_77973_b(),
						-1, 1, null);
		}
		// Dark bag. It has its own particle pair, a halving chain with a nested loop in one
		// branch, and a tier split of 60/28/12 instead of 60/24/16.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorDarkLootBag.block, 1)).func_77973_b()) {
			// LAVA uses a small y spread of 0.1 at speed 1, and SPELL_WITCH follows with the
			// taller 0.8 spread. Both fire before the loot.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, (x) + 0.5, (y), (z) + 0.5, 30, 0.2, 0.1, 0.2, 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL_WITCH, (x) + 0.5, (y), (z) + 0.5, 30, 0.2, 0.8, 0.2, 1);
			// Tier choice: 60% give 10 rolls. The rest split at 0.7, so 0.4×0.7 = 28% give 15
			// rolls and 0.4×0.3 = 12% give 20. Expected rolls are 6 + 4.2 + 2.4 = 12.6.
			if (Math.random() < 0.6) {
				for (int index12 = 0; index12 < 10; index12++) {
					// Halving chain: Items.field_151103_aS gets 50%, Items.field_151079_bi 25%,
					// the five-pass bundle 12.5%, Items.field_151065_br 6.25% and
					// Items.field_151144_bL 3.125%. The last 3.125% is split 0.9/0.1 at the end.
					if (Math.random() < 0.5) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151103_aS, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						if (Math.random() < 0.5) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.5) {
								// Each of the 5 passes spawns one Items.field_151032_g and one
								// MCreatorSmallSugarCrystal.block, interleaved, for 10 entities
								// from one roll. The inner counter is separate from the outer
								// loop's, so the outer roll count is untouched. Average per roll
								// is 0.875×1 + 0.125×10 = 2.125 items.
								for (int index13 = 0; index13 < 5; index13++) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151032_g, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSmallSugarCrystal.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								if (Math.random() < 0.5) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151065_br, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.5) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151144_bL, 1, 0));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									} else {
										// The chain's tail is not a plain fallback. 90% of the
										// remaining 3.125% gives Items.field_151045_i (≈2.81% per
										// roll) and 10% gives Items.field_190929_cY (≈0.31% per
										// roll), the rarest drop of this bag.
										if (Math.random() < 0.9) {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										} else {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_190929_cY, 1));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// This second tier draw uses 0.7 rather than the 0.6 of the other goods bags,
				// shifting weight toward the 15-roll branch.
				if (Math.random() < 0.7) {
					for (int index14 = 0; index14 < 15; index14++) {
						if (Math.random() < 0.5) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151103_aS, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.5) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.5) {
									for (int index15 = 0; index15 < 5; index15++) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151032_g, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSmallSugarCrystal.block, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									}
								} else {
									if (Math.random() < 0.5) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151065_br, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									} else {
										if (Math.random() < 0.5) {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151144_bL, 1, 0));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										} else {
											if (Math.random() < 0.9) {
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
													entityToSpawn.func_174867_a(10);
													world.func_72838_d(entityToSpawn);
												}
											} else {
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_190929_cY, 1));
													entityToSpawn.func_174867_a(10);
													world.func_72838_d(entityToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Top dark tier: 20 rolls, reached 12% of the time, for 20 × 2.125 = 42.5
					// items on average.
					for (int index16 = 0; index16 < 20; index16++) {
						if (Math.random() < 0.5) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151103_aS, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.5) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151079_bi, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.5) {
									for (int index17 = 0; index17 < 5; index17++) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151032_g, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSmallSugarCrystal.block, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									}
								} else {
									if (Math.random() < 0.5) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151065_br, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									} else {
										if (Math.random() < 0.5) {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151144_bL, 1, 0));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										} else {
											if (Math.random() < 0.9) {
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
													entityToSpawn.func_174867_a(10);
													world.func_72838_d(entityToSpawn);
												}
											} else {
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_190929_cY, 1));
													entityToSpawn.func_174867_a(10);
													world.func_72838_d(entityToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// One dark bag is taken from a player after the drops; a non-player holder keeps it.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(MCreatorDarkLootBag.block, 1)).func_77973_b(),
						-1, 1, null);
		}
		// Big bag. It drops other bag blocks instead of goods and has no particle burst. Its bags
		// land as item entities in the world, not in the inventory, so none of them is opened
		// during this call; each needs its own later call while held.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorBigLootBag.block, 1)).func_77973_b()) {
			// Rolls 5, 7 or 9 times with the 60/28/12 split also used by the dark bag. Expected
			// bags are 0.6×5 + 0.28×7 + 0.12×9 = 6.04.
			if (Math.random() < 0.6) {
				for (int index18 = 0; index18 < 5; index18++) {
					// Bag chain: MCreatorLootbag.block gets 70%, MCreatorGoldenLootBag.block 18%,
					// MCreatorDiamondLootBag.block 7.2% and MCreatorEmeraldLootBag.block 2.88%.
					// MCreatorDarkLootBag.block gets the remaining 0.3×0.4³ = 1.92%.
					// MCreatorBigLootBag.block is not in this chain, so opening one never yields
					// another.
					if (Math.random() < 0.7) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLootbag.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						if (Math.random() < 0.6) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldenLootBag.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.6) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorDiamondLootBag.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.6) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorEmeraldLootBag.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								} else {
									// The fallback takes all of 0.3×0.4×0.4×0.4, so the dark bag
									// trails the emerald bag only by the final 0.6/0.4 split
									// (2.88% versus 1.92%).
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorDarkLootBag.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else {
				// 28% of opens take the 7-roll loop below; the remaining 12% take 9 rolls.
				if (Math.random() < 0.7) {
					for (int index19 = 0; index19 < 7; index19++) {
						if (Math.random() < 0.7) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLootbag.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.6) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldenLootBag.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.6) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorDiamondLootBag.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.6) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorEmeraldLootBag.block, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									} else {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorDarkLootBag.block, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									}
								}
							}
						}
					}
				} else {
					// 9 rolls, 12% of opens, with an expected 9 × 0.7 = 6.3 plain Lootbags among
					// them.
					for (int index20 = 0; index20 < 9; index20++) {
						if (Math.random() < 0.7) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLootbag.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.6) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGoldenLootBag.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.6) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorDiamondLootBag.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.6) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorEmeraldLootBag.block, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									} else {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorDarkLootBag.block, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			}
			// The Big bag is taken last, after its contents are in the world. As in every other
			// block, only an EntityPlayer loses it.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(MCreatorBigLootBag.block, 1)).func_77973_b(),
						-1, 1, null);
		}
	}
}
