/*
 * Advances a ring of eight counter blocks around (x, y, z) by at most one step per call, and keeps
 * no state except the blocks in the world. Each call checks the slots in a fixed order and skips
 * any slot that is already the plain counter. It acts only on the first remaining slot, and only
 * when that slot holds the expected counter. The slot is switched to plain, marked with particles
 * and a sound, and an entity is spawned below the position. Every slot after the first also needs
 * a blue key in the main hand. When all eight slots are plain, a red key removes the block at the
 * position and places an open door block under it.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsancient_realms.ModElement.Tag
public class MCreatorWaveCoreWaveSpawn extends Elementsancient_realms.ModElement {
	public MCreatorWaveCoreWaveSpawn(Elementsancient_realms instance) {
		super(instance, 932);
	}

	/**
	 * Reads the five dependencies by key. A missing key logs to stderr and returns before any
	 * change to the world. x, y and z are unboxed as int, so a value that is not an Integer throws
	 * ClassCastException instead of being skipped.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWaveCoreWaveSpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWaveCoreWaveSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWaveCoreWaveSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWaveCoreWaveSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWaveCoreWaveSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slot 1 is at (x+3, z-3), at the same y as the rest of the ring. It is the only slot that
		// needs no key in hand. If it holds the "on" counter it is used now. If it already holds
		// the plain counter, the chain moves on to slot 2. Any other block here stops the whole
		// call with nothing changed.
		if ((world.func_180495_p(new BlockPos(x + 3, y, z - 3)))
				.func_177230_c() == (MCreatorWaveCounterOn.block.func_176223_P()).func_177230_c()) {
			// Flag 3 notifies neighbours and sends the change to clients. Making the slot plain is
			// what lets the next call skip it and reach slot 2.
			world.func_180501_a(new BlockPos(x + 3, y, z - 3), MCreatorWaveCounter.block.func_176223_P(), 3);
			// Particle bursts run only on the server world. The 500 sparks are centred above the
			// switched block, which is why the +0.5 offsets point to the middle of the block.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FIREWORKS_SPARK, x + 3.5, (double) (y + 1), z - 2.5, 500, 0.1,
						0.2, 0.1, 0.1);
			// The sound is looked up by name in the sound registry. It plays at the core's corner
			// (x, y, z), not at the slot, and the null player means no player is left out.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new net.minecraft.util.ResourceLocation("entity.elder_guardian.curse")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The spawn is skipped on the client-side world, so entities come only from the
			// server.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorKeyGuardian.EntityCustom(world);
				if (entityToSpawn != null) {
					// The spawn point is fixed relative to the core for every slot. For example, a
					// core at (100, 64, 200) puts the entity at (100, 60, 195). Yaw is random in
					// [0, 360) and pitch is 0.
					entityToSpawn.func_70012_b((double) x, (double) (y - 4), (double) (z - 5), world.field_73012_v.nextFloat() * 360F, (float) 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			// A second burst of 1000 sparks marks the spawn area at (x, y-5, z-5), one block below
			// the entity's feet.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FIREWORKS_SPARK, (double) (x + 0), (double) (y - 5), (double) (z - 5), 1000, 0.1, 0.3,
						0.1, 0.5);
		} else if ((world.func_180495_p(new BlockPos(x + 3, y, z - 3)))
				.func_177230_c() == (MCreatorWaveCounter.block.func_176223_P()).func_177230_c()) {
			// Slot 2 is at (x+4, z) and is reached only when slot 1 is already plain. From here
			// on, an "on" slot also needs the held-item check below. A wrong item ends the call
			// with nothing changed.
			if ((world.func_180495_p(new BlockPos(x + 4, y, z - 0)))
					.func_177230_c() == (MCreatorWaveCounterOn.block.func_176223_P()).func_177230_c()) {
				// A non-living entity counts as holding the empty stack, which never matches the
				// key, so only living entities can advance the ring. Items are compared by
				// identity against a fresh one-item stack of the key.
				if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorBlueKey.block, 1).func_77973_b()) {
					world.func_180501_a(new BlockPos(x + 4, y, z - 0), MCreatorWaveCounter.block.func_176223_P(), 3);
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.FIREWORKS_SPARK, x + 4.5, (double) (y + 1), z + 0.5, 500,
								0.1, 0.2, 0.1, 0.1);
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new net.minecraft.util.ResourceLocation("entity.elder_guardian.curse")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					// Only a player loses a key. Meta -1 matches any damage value, and the count 1
					// removes a single key. A living non-player that holds the key advances the
					// slot without giving anything up.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(MCreatorBlueKey.block, 1).func_77973_b(), -1, 1, null);
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorKeyGuardian.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((double) x, (double) (y - 4), (double) (z - 5), world.field_73012_v.nextFloat() * 360F, (float) 0);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.FIREWORKS_SPARK, (double) (x + 0), (double) (y - 5), (double) (z - 5), 1000,
								0.1, 0.3, 0.1, 0.5);
				}
			} else if ((world.func_180495_p(new BlockPos(x + 4, y, z - 0)))
					.func_177230_c() == (MCreatorWaveCounter.block.func_176223_P()).func_177230_c()) {
				// Slot 3 is at (x+3, z+3). It follows the slot 2 pattern: slot 2 must be plain,
				// this slot must hold the "on" counter, and a blue key must be in hand.
				if ((world.func_180495_p(new BlockPos(x + 3, y, z + 3)))
						.func_177230_c() == (MCreatorWaveCounterOn.block.func_176223_P()).func_177230_c()) {
					if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(MCreatorBlueKey.block, 1).func_77973_b()) {
						world.func_180501_a(new BlockPos(x + 3, y, z + 3), MCreatorWaveCounter.block.func_176223_P(), 3);
						if (world instanceof WorldServer)
							((WorldServer) world).func_175739_a(EnumParticleTypes.FIREWORKS_SPARK, x + 3.5, (double) (y + 1), z + 3.5,
									500, 0.1, 0.2, 0.1, 0.1);
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
								net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new net.minecraft.util.ResourceLocation("entity.elder_guardian.curse")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by
									.func_174925_a(new ItemStack(MCreatorBlueKey.block, 1).func_77973_b(), -1, 1, null);
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorKeyGuardian.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((double) x, (double) (y - 4), (double) (z - 5), world.field_73012_v.nextFloat() * 360F,
										(float) 0);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (world instanceof WorldServer)
							((WorldServer) world).func_175739_a(EnumParticleTypes.FIREWORKS_SPARK, (double) (x + 0), (double) (y - 5), (double) (z - 5), 1000,
									0.1, 0.3, 0.1, 0.5);
					}
				} else if ((world.func_180495_p(new BlockPos(x + 3, y, z + 3)))
						.func_177230_c() == (MCreatorWaveCounter.block.func_176223_P()).func_177230_c()) {
					// Slot 4 is at (x, z+4) and needs slots 1 to 3 plain.
					if ((world.func_180495_p(new BlockPos(x + 0, y, z + 4)))
							.func_177230_c() == (MCreatorWaveCounterOn.block.func_176223_P()).func_177230_c()) {
						if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorBlueKey.block, 1).func_77973_b()) {
							world.func_180501_a(new BlockPos(x + 0, y, z + 4), MCreatorWaveCounter.block.func_176223_P(), 3);
							if (world instanceof WorldServer)
								((WorldServer) world).func_175739_a(EnumParticleTypes.FIREWORKS_SPARK, x + 0.5, (double) (y + 1), z + 4.5,
										500, 0.1, 0.2, 0.1, 0.1);
							world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
									net.minecraft.util.SoundEvent.field_187505_a
											.func_82594_a(new net.minecraft.util.ResourceLocation("entity.elder_guardian.curse")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).field_71071_by
										.func_174925_a(new ItemStack(MCreatorBlueKey.block, 1).func_77973_b(), -1, 1, null);
							if (!world.field_72995_K) {
								Entity entityToSpawn = new MCreatorKeyGuardian.EntityCustom(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b((double) x, (double) (y - 4), (double) (z - 5), world.field_73012_v.nextFloat() * 360F,
											(float) 0);
									world.func_72838_d(entityToSpawn);
								}
							}
							if (world instanceof WorldServer)
								((WorldServer) world).func_175739_a(EnumParticleTypes.FIREWORKS_SPARK, (double) (x + 0), (double) (y - 5), (double) (z - 5),
										1000, 0.1, 0.3, 0.1, 0.5);
						}
					} else if ((world.func_180495_p(new BlockPos(x + 0, y, z + 4)))
							.func_177230_c() == (MCreatorWaveCounter.block.func_176223_P()).func_177230_c()) {
						// Slot 5 is at (x-3, z+3) and needs slots 1 to 4 plain.
						if ((world.func_180495_p(new BlockPos(x - 3, y, z + 3)))
								.func_177230_c() == (MCreatorWaveCounterOn.block.func_176223_P()).func_177230_c()) {
							if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(MCreatorBlueKey.block, 1).func_77973_b()) {
								world.func_180501_a(new BlockPos(x - 3, y, z + 3), MCreatorWaveCounter.block.func_176223_P(), 3);
								if (world instanceof WorldServer)
									((WorldServer) world).func_175739_a(EnumParticleTypes.FIREWORKS_SPARK, x - 2.5, (double) (y + 1),
											z + 3.5, 500, 0.1, 0.2, 0.1, 0.1);
								world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
										net.minecraft.util.SoundEvent.field_187505_a
												.func_82594_a(new net.minecraft.util.ResourceLocation("entity.elder_guardian.curse")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
								if (entity instanceof EntityPlayer)
									((EntityPlayer) entity).field_71071_by
											.func_174925_a(new ItemStack(MCreatorBlueKey.block, 1).func_77973_b(), -1, 1, null);
								if (!world.field_72995_K) {
									Entity entityToSpawn = new MCreatorKeyGuardian.EntityCustom(world);
									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b((double) x, (double) (y - 4), (double) (z - 5),
												world.field_73012_v.nextFloat() * 360F, (float) 0);
										world.func_72838_d(entityToSpawn);
									}
								}
								if (world instanceof WorldServer)
									((WorldServer) world).func_175739_a(EnumParticleTypes.FIREWORKS_SPARK, (double) (x + 0), (double) (y - 5),
											(double) (z - 5), 1000, 0.1, 0.3, 0.1, 0.5);
							}
						} else if ((world.func_180495_p(new BlockPos(x - 3, y, z + 3)))
								.func_177230_c() == (MCreatorWaveCounter.block.func_176223_P()).func_177230_c()) {
							// Slot 6 is at (x-4, z) and needs slots 1 to 5 plain.
							if ((world.func_180495_p(new BlockPos(x - 4, y, z + 0)))
									.func_177230_c() == (MCreatorWaveCounterOn.block.func_176223_P()).func_177230_c()) {
								if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(MCreatorBlueKey.block, 1).func_77973_b()) {
									world.func_180501_a(new BlockPos(x - 4, y, z + 0), MCreatorWaveCounter.block.func_176223_P(), 3);
									if (world instanceof WorldServer)
										((WorldServer) world).func_175739_a(EnumParticleTypes.FIREWORKS_SPARK, x - 3.5, (double) (y + 1),
												z + 0.5, 500, 0.1, 0.2, 0.1, 0.1);
									world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
											net.minecraft.util.SoundEvent.field_187505_a
													.func_82594_a(new net.minecraft.util.ResourceLocation("entity.elder_guardian.curse")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1);
									if (entity instanceof EntityPlayer)
										((EntityPlayer) entity).field_71071_by
												.func_174925_a(new ItemStack(MCreatorBlueKey.block, 1).func_77973_b(), -1, 1, null);
									if (!world.field_72995_K) {
										Entity entityToSpawn = new MCreatorKeyGuardian.EntityCustom(world);
										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b((double) x, (double) (y - 4), (double) (z - 5),
													world.field_73012_v.nextFloat() * 360F, (float) 0);
											world.func_72838_d(entityToSpawn);
										}
									}
									if (world instanceof WorldServer)
										((WorldServer) world).func_175739_a(EnumParticleTypes.FIREWORKS_SPARK, (double) (x + 0), (double) (y - 5),
												(double) (z - 5), 1000, 0.1, 0.3, 0.1, 0.5);
								}
							} else if ((world.func_180495_p(new BlockPos(x - 4, y, z + 0)))
									.func_177230_c() == (MCreatorWaveCounter.block.func_176223_P()).func_177230_c()) {
								// Slot 7 is at (x-3, z-3), the last slot that expects the "on"
								// counter.
								if ((world.func_180495_p(new BlockPos(x - 3, y, z - 3)))
										.func_177230_c() == (MCreatorWaveCounterOn.block.func_176223_P()).func_177230_c()) {
									if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77973_b() == new ItemStack(MCreatorBlueKey.block, 1).func_77973_b()) {
										world.func_180501_a(new BlockPos(x - 3, y, z - 3), MCreatorWaveCounter.block.func_176223_P(),
												3);
										if (world instanceof WorldServer)
											((WorldServer) world).func_175739_a(EnumParticleTypes.FIREWORKS_SPARK, x - 2.5, (double) (y + 1),
													z - 2.5, 500, 0.1, 0.2, 0.1, 0.1);
										world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
												net.minecraft.util.SoundEvent.field_187505_a
														.func_82594_a(new net.minecraft.util.ResourceLocation("entity.elder_guardian.curse")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
										if (entity instanceof EntityPlayer)
											((EntityPlayer) entity).field_71071_by
													.func_174925_a(new ItemStack(MCreatorBlueKey.block, 1).func_77973_b(), -1, 1, null);
										if (!world.field_72995_K) {
											Entity entityToSpawn = new MCreatorKeyGuardian.EntityCustom(world);
											if (entityToSpawn != null) {
												entityToSpawn.func_70012_b((double) x, (double) (y - 4), (double) (z - 5),
														world.field_73012_v.nextFloat() * 360F, (float) 0);
												world.func_72838_d(entityToSpawn);
											}
										}
										if (world instanceof WorldServer)
											((WorldServer) world).func_175739_a(EnumParticleTypes.FIREWORKS_SPARK, (double) (x + 0), (double) (y - 5),
													(double) (z - 5), 1000, 0.1, 0.3, 0.1, 0.5);
									}
								} else if ((world.func_180495_p(new BlockPos(x - 3, y, z - 3)))
										.func_177230_c() == (MCreatorWaveCounter.block.func_176223_P()).func_177230_c()) {
									// Slot 8 is at (x, z-4) and expects the boss counter instead
									// of the "on" counter. With a blue key it becomes the plain
									// counter like the others, but it spawns a different entity
									// type.
									if ((world.func_180495_p(new BlockPos(x - 0, y, z - 4)))
											.func_177230_c() == (MCreatorBossWaveCounter.block.func_176223_P()).func_177230_c()) {
										if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
												.func_77973_b() == new ItemStack(MCreatorBlueKey.block, 1).func_77973_b()) {
											world.func_180501_a(new BlockPos(x - 0, y, z - 4), MCreatorWaveCounter.block.func_176223_P(),
													3);
											if (world instanceof WorldServer)
												((WorldServer) world).func_175739_a(EnumParticleTypes.FIREWORKS_SPARK, x + 0.5,
														(double) (y + 1), z - 3.5, 500, 0.1, 0.2, 0.1, 0.1);
											world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
													net.minecraft.util.SoundEvent.field_187505_a
															.func_82594_a(new net.minecraft.util.ResourceLocation("entity.elder_guardian.curse")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1);
											if (entity instanceof EntityPlayer)
												((EntityPlayer) entity).field_71071_by
														.func_174925_a(new ItemStack(MCreatorBlueKey.block, 1).func_77973_b(), -1, 1, null);
											if (!world.field_72995_K) {
												// The position and random yaw match the other slots;
												// only the entity type differs.
												Entity entityToSpawn = new MCreatorTreasureProtector.EntityCustom(world);
												if (entityToSpawn != null) {
													entityToSpawn.func_70012_b((double) x, (double) (y - 4), (double) (z - 5),
															world.field_73012_v.nextFloat() * 360F, (float) 0);
													world.func_72838_d(entityToSpawn);
												}
											}
											if (world instanceof WorldServer)
												((WorldServer) world).func_175739_a(EnumParticleTypes.FIREWORKS_SPARK, (double) (x + 0), (double) (y - 5),
														(double) (z - 5), 1000, 0.1, 0.3, 0.1, 0.5);
										}
									} else if ((world.func_180495_p(new BlockPos(x - 0, y, z - 4)))
											.func_177230_c() == (MCreatorWaveCounter.block.func_176223_P()).func_177230_c()) {
										// This is reached once slot 8 is plain too, which means
										// all eight slots are plain. The last step needs a red
										// wave key instead of a blue one, and the check comes
										// before any change to the world.
										if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
												.func_77973_b() == new ItemStack(MCreatorRedWaveKey.block, 1).func_77973_b()) {
											// One red key is taken from a player first. As with
											// the blue key, a non-player gives nothing up.
											if (entity instanceof EntityPlayer)
												((EntityPlayer) entity).field_71071_by
														.func_174925_a(new ItemStack(MCreatorRedWaveKey.block, 1).func_77973_b(), -1, 1, null);
											// Removes the block at (x, y, z) itself. The ring's
											// counter blocks stay as they are, but the centre
											// position becomes air.
											world.func_175698_g(new BlockPos(x, y, z));
											if (world instanceof WorldServer)
												((WorldServer) world).func_175739_a(EnumParticleTypes.FIREWORKS_SPARK, x + 0.5, y + 0.5,
														z + 0.5, 500, 0.1, 0.2, 0.1, 0.3);
											// The witch particles are centred at z-0.5, half a
											// block toward -z from the spark burst above.
											if (world instanceof WorldServer)
												((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL_WITCH, x + 0.5, y + 0.5,
														z - 0.5, 500, 0.1, 0.2, 0.1, 0.3);
											world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
													net.minecraft.util.SoundEvent.field_187505_a
															.func_82594_a(new net.minecraft.util.ResourceLocation("entity.zombie_villager.cure")),
													SoundCategory.NEUTRAL, (float) 1, (float) 1);
											// The open door block goes directly below the removed
											// block, at (x, y-1, z).
											world.func_180501_a(new BlockPos(x, y - 1, z - 0),
													MCreatorSafeDoorOpen.block.func_176223_P(), 3);
											// This last burst at the spawn area fires even though
											// this step spawns no entity.
											if (world instanceof WorldServer)
												((WorldServer) world).func_175739_a(EnumParticleTypes.FIREWORKS_SPARK, (double) (x + 0), (double) (y - 5),
														(double) (z - 5), 1000, 0.1, 0.3, 0.1, 0.5);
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
}
