/*
 * Runs the boss's random counterattacks each time its damage hook calls in with a dependency map.
 * It needs x, y, z and world in that map; it checks them in that order and prints a message and
 * returns on the first that is null or absent. It then makes three independent rolls: 5% for four
 * candy golems, 5% for four candy mages, 20% for a ring of eight evoker fangs. Any mix of these
 * can fire in one call. Spawns happen only when the world's field_72995_K flag is false, and
 * particles only on a WorldServer.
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
public class MCreatorCookieKingAttack extends Elementsancient_realms.ModElement {
	public MCreatorCookieKingAttack(Elementsancient_realms instance) {
		super(instance, 854);

	}

	/**
	 * x, y and z must be boxed Integers, since the (int) casts unbox them; any other type throws
	 * ClassCastException rather than taking the null path.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCookieKingAttack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCookieKingAttack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCookieKingAttack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCookieKingAttack!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// summon four candy golems around the boss
		if (Math.random() < 0.05) {
			// 2000 smoke particles spread 3, 1, 3 around the point at speed 0.1, sent only from a
			// WorldServer.
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 2000, 3, 1, 3, 0.1, new int[0]);
			}
			// Each spawn repeats the flag check and lands 3 blocks out on one axis, +x, -x, +z,
			// then -z, on whole-block corners with no 0.5 centring, and gets a random yaw from the
			// world's RNG.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorCandyGolem.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 3), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorCandyGolem.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 3), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorCandyGolem.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, (z + 3), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorCandyGolem.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, (z - 3), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Three identical sounds at volume 2 and pitch 1; the null player leaves no one
			// excluded. These calls sit outside the flag check, so they run on either side.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.stone.break")),
					SoundCategory.NEUTRAL, (float) 2, (float) 1);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.stone.break")),
					SoundCategory.NEUTRAL, (float) 2, (float) 1);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.stone.break")),
					SoundCategory.NEUTRAL, (float) 2, (float) 1);
		}
		// summon four candy mages around the boss
		if (Math.random() < 0.05) {
			// An independent roll, so both summon groups arrive together in 0.05 × 0.05 = 0.25% of
			// calls.
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 2000, 3, 1, 3, 0.1, new int[0]);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorCandyMage.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 3), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorCandyMage.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 3), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorCandyMage.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, (z + 3), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorCandyMage.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, (z - 3), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.stone.break")),
					SoundCategory.NEUTRAL, (float) 2, (float) 1);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.stone.break")),
					SoundCategory.NEUTRAL, (float) 2, (float) 1);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.stone.break")),
					SoundCategory.NEUTRAL, (float) 2, (float) 1);
		}
		// ring of evoker fangs around the boss
		if (Math.random() < 0.2) {
			// Fewer particles (100, witch spell) than the summons use, and no sounds follow this
			// block.
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL_WITCH, x, y, z, 100, 3, 1, 3, 0.1, new int[0]);
			}
			// The four axis points come first; with the boss at (10, 64, -5) fangs appear at (13,
			// 64, -5), (7, 64, -5), (10, 64, -2) and (10, 64, -8).
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 3), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 3), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, (z + 3), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, (z - 3), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The last four fill the diagonal corners (±3, ±3), about 4.24 blocks out, closing the
			// ring of eight at the boss's own y.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 3), y, (z + 3), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 3), y, (z + 3), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 3), y, (z - 3), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 3), y, (z - 3), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
