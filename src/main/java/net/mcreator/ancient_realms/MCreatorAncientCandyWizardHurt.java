/*
 * When both a 17% roll and a 25% roll are made, this procedure reacts at one block position in a
 * world. The first roll plays a blaze hurt sound, spawns four candy mobs at the diagonal corners
 * six blocks away and emits witch-spell particles. The second roll places twenty evoker fangs in a
 * cross around the point. The two rolls are independent, so a call can trigger both, either or
 * neither. The dependencies map must carry x, y and z as Integer values and a World. Every sound,
 * spawn and particle call is keyed to that one point.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsancient_realms.ModElement.Tag
public class MCreatorAncientCandyWizardHurt extends Elementsancient_realms.ModElement {
	public MCreatorAncientCandyWizardHurt(Elementsancient_realms instance) {
		super(instance, 881);
	}

	/**
	 * Each required key is checked before any cast; a missing one prints to stderr and returns
	 * with no effect. A coordinate that is present but not an Integer would instead fail at the
	 * int cast with ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAncientCandyWizardHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAncientCandyWizardHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAncientCandyWizardHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAncientCandyWizardHurt!");
			return;
		}
		// The coordinates are whole blocks, so spawned entities and the sound sit at block
		// corners, not block centers.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The first roll succeeds on 17% of calls. Inside it, warriors win half the time and a
		// fresh roll splits the rest, so overall the odds are 0.17×0.5 = 8.5% warriors, 0.17×0.25
		// = 4.25% archers and 4.25% mage/golem.
		if ((Math.random()) < 0.17) {
			// The sound is looked up by the key entity.blaze.hurt and played in the NEUTRAL
			// category at volume 1 and pitch 1; the null player argument leaves no player out.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Each group places one mob at each diagonal corner (x±6, z±6) at the same y, with a
			// random yaw in [0, 360) and zero pitch.
			if ((Math.random()) < 0.5) {
				// The spawn is skipped when field_72995_K is true, so entities are added only on
				// the server copy of the world; the sound above has no such check.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorCandyWarrior.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x + 6, y, z - 6, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorCandyWarrior.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x - 6, y, z - 6, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorCandyWarrior.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x - 6, y, z + 6, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorCandyWarrior.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x + 6, y, z + 6, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if ((Math.random()) < 0.5) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorCandyArcher.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x + 6, y, z - 6, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorCandyArcher.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x - 6, y, z - 6, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorCandyArcher.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x - 6, y, z + 6, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorCandyArcher.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x + 6, y, z + 6, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				// The fallback group alternates two mages and two golems: mages at (x+6, z-6) and
				// (x-6, z+6), golems at the other two corners.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorCandyMage.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x + 6, y, z - 6, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorCandyGolem.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x - 6, y, z - 6, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorCandyMage.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x - 6, y, z + 6, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorCandyGolem.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x + 6, y, z + 6, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Only this group gets an extra burst of 500 witch-spell particles spread 5, 3, 5.
				// The instanceof check is needed because this particle method exists only on
				// WorldServer.
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL_WITCH, x, y, z, 500, 5, 3, 5, 1);
				}
			}
			// This burst runs for all three groups: 750 particles with a flatter spread of 4, 1,
			// 4. The mage/golem case therefore shows both bursts.
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL_WITCH, x, y, z, 750, 4, 1, 4, 1);
			}
		}
		// The second roll is independent of the first and succeeds on 25% of calls; both rolls
		// succeed on about 0.17×0.25 ≈ 4.25% of calls.
		if ((Math.random()) < 0.25) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL_WITCH, x, y, z, 500, 4, 1, 4, 1);
			}
			// This is the same sound as in the first roll, so it plays twice when both rolls
			// succeed.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Twenty fangs follow in a plus shape. For each distance from 2 through 6 there is one
			// fang on -x, +x, -z and +z, in that order; distance 2 gives (x-2, z), (x+2, z), (x,
			// z-2) and (x, z+2). The center and the diagonals get none.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 2, y, z - 0, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 2, y, z - 0, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 0, y, z - 2, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 0, y, z + 2, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 3, y, z - 0, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 3, y, z - 0, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 0, y, z - 3, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 0, y, z + 3, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 4, y, z - 0, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 4, y, z - 0, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 0, y, z - 4, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 0, y, z + 4, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 5, y, z - 0, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 5, y, z - 0, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 0, y, z - 5, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 0, y, z + 5, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Distance 6 is the outermost ring; each extra distance step needs four more spawn
			// blocks, one per axis direction.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 6, y, z - 0, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 6, y, z - 0, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 0, y, z - 6, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 0, y, z + 6, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
