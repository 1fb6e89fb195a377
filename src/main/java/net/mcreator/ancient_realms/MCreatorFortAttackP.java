/*
 * When the block 11 below (x, y, z) is MCreatorWaveCoreOn's block, or the block 12 below is
 * MCreatorSafeDoorOpen's, the block at (x, y, z) is removed, two 500-particle bursts and an
 * explosion follow. The 11-below match also spawns up to nine EntityTNTPrimed at the trigger
 * height, five along x and four along z, where field_72995_K is false. All input comes through the
 * dependencies map, and nothing is kept between calls.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsancient_realms.ModElement.Tag
public class MCreatorFortAttackP extends Elementsancient_realms.ModElement {
	public MCreatorFortAttackP(Elementsancient_realms instance) {
		super(instance, 1083);
	}

	/**
	 * Each of x, y, z and world must be present and non-null. The first missing one is printed to
	 * standard error and the method returns before touching the world. The coordinates are cast to
	 * int by unboxing, so a value that is not an Integer throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFortAttackP!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFortAttackP!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFortAttackP!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFortAttackP!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both sides go through func_177230_c before ==, so the match is on the block object
		// itself, not on one particular state of it.
		if ((world.func_180495_p(new BlockPos(x, y + (-11), z)))
				.func_177230_c() == MCreatorWaveCoreOn.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			{
				// The particle calls need a WorldServer, so on any other World only the explosion
				// step can run. Each call asks for 500 particles with 1d offsets on each axis.
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.FIREWORKS_SPARK, x, y, z, 500, 1d, 1d, 1d, 0.1d, new int[0]);
				}
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL_WITCH, x, y, z, 500, 1d, 1d, 1d, 0.1d, new int[0]);
				}
				if (!world.field_72995_K) {
					world.func_72876_a(null, x, y, z, (float) 1, true);
				}
			}
		}
		// This test is separate from the one above. With both markers in place, the removal,
		// particles and explosion run twice in one call.
		if ((world.func_180495_p(new BlockPos(x, y + (-12), z)))
				.func_177230_c() == MCreatorSafeDoorOpen.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos(x, y, z));
			{
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.FIREWORKS_SPARK, x, y, z, 500, 1d, 1d, 1d, 0.1d, new int[0]);
				}
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL_WITCH, x, y, z, 500, 1d, 1d, 1d, 0.1d, new int[0]);
				}
				if (!world.field_72995_K) {
					world.func_72876_a(null, x, y, z, (float) 1, true);
				}
			}
		}
		// The block 11 below is read again, after the removal and explosion above have already
		// run. Math.random() returns values in [0, 1), so the random term always holds and the
		// block test alone decides.
		if ((((world.func_180495_p(new BlockPos(x, y + (-11), z)))
				.func_177230_c() == MCreatorWaveCoreOn.block.func_176223_P().func_177230_c())) && Math.random() < 1.0) {
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						// Each TNT sits at block centre on x/z (the + 0.5) at the trigger's own y.
						// Its fourth argument, nextFloat() * 360F, lies in [0, 360).
						entityToSpawn.func_70012_b((x + 0.5D), (y - 0), (z + 0.5D), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						// Along x the five TNT use offsets +0.5, -10.5, +5.5, +10.5 and -5.5; for
						// x = 20 that gives 20.5, 9.5, 25.5, 30.5 and 14.5.
						entityToSpawn.func_70012_b((x - 10.5D), (y - 0), (z + 0.5D), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(((x + 5) + 0.5D), (y - 0), (z + 0.5D), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(((x + 10) + 0.5D), (y - 0), (z + 0.5D), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x - 5.5D), (y - 0), (z + 0.5D), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						// Along z, for z = 40, these land at 50.5, 45.5, 29.5 and 34.5.
						entityToSpawn.func_70012_b((x + 0.5D), (y - 0), ((z + 10) + 0.5D), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x + 0.5D), (y - 0), ((z + 5) + 0.5D), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x + 0.5D), (y - 0), (z - 10.5D), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((x + 0.5D), (y - 0), (z - 5.5D), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
