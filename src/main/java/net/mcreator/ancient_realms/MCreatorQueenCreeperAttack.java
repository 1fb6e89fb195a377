/*
 * Runs a random reaction at an integer block position when given a creature, a position and a
 * world in a string-keyed map. A 5% roll throws SMOKE_NORMAL particles, places four
 * MCreatorAngryCandyCreeper.EntityCustom three blocks away along each horizontal axis, and plays
 * "entity.creeper.primed". A separate 10% roll passes the map's entity, the position, 2 and false
 * to world.func_72876_a. All five keys are checked before any cast, so a call with a missing key
 * has no effect beyond a message on stderr.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Nothing names what the queen does when hit. Done as its nearest sibling, MCreatorCookieKingAttack,
 * does for the cookie king: on a chance she summons her own kind, four MCreatorAngryCandyCreeper at
 * ±3 on x and z, and on another chance she strikes back as a creeper does, with a blast of strength
 * 2 around her (she is the exploder, so it spares her; no terrain damage).
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorQueenCreeperAttack extends Elementsancient_realms.ModElement {
	public MCreatorQueenCreeperAttack(Elementsancient_realms instance) {
		super(instance, 1498);
	}

	/**
	 * This is called on every damage call to the queen, with the queen, integer x, y, z and the
	 * world. If any of the five is missing, it prints to stderr and returns without effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in order and the first missing one ends the call, so at most one
		// message is printed. A key that is present but mapped to null also counts as missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorQueenCreeperAttack!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorQueenCreeperAttack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorQueenCreeperAttack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorQueenCreeperAttack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorQueenCreeperAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox, so x, y and z must be stored as Integer. A Double or Long passes the
		// null checks above and then throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// summon four angry candy creepers around the queen
		if (Math.random() < 0.05) {
			// Particles are sent only when the world is a WorldServer. On any other World they are
			// skipped, while the spawns and sound below still apply their own checks.
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 2000, 3, 1, 3, 0.1, new int[0]);
			}
			// The four spawn blocks repeat the same guard and differ only in offset. For a
			// position of (10, 64, -5) the creepers are placed at (13, 64, -5), (7, 64, -5), (10,
			// 64, -2) and (10, 64, -8), each with a random yaw in [0, 360) and a pitch of 0.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorAngryCandyCreeper.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 3), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorAngryCandyCreeper.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 3), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorAngryCandyCreeper.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, (z + 3), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorAngryCandyCreeper.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, (z - 3), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// This call sits outside the field_72995_K guards, so it runs on whichever side
			// invoked the procedure. The player argument is a literal null cast to EntityPlayer,
			// with volume 2 and pitch 1.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.creeper.primed")),
					SoundCategory.NEUTRAL, (float) 2, (float) 1);
		}
		// blast around the queen, an independent roll
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				// The map's entity goes in as the first argument, while the coordinates are the
				// integer block position from the map rather than the entity's own. The final
				// false is passed unchanged.
				world.func_72876_a(entity, x, y, z, (float) 2, false);
			}
		}
	}
}
