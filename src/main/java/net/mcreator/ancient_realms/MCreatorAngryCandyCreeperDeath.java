package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Nothing ties a drop or an effect to this creeper. Its ambient sound is a primed creeper's, and as
 * an EntityCreature it has no attack damage of its own, so the least its name implies is that it
 * goes off when it dies: a blast of strength 2 with the creeper as the exploder and no terrain
 * damage. After the blast (so the blast cannot destroy it) it leaves one MCreatorLootbag, as
 * MCreatorLBDeath does for the other candy mobs.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorAngryCandyCreeperDeath extends Elementsancient_realms.ModElement {
	public MCreatorAngryCandyCreeperDeath(Elementsancient_realms instance) {
		super(instance, 1497);
	}

	/**
	 * Called from the creeper's onDeath with the creeper, integer x, y, z and the world. If any of
	 * the five is missing, it prints to stderr and returns without effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAngryCandyCreeperDeath!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAngryCandyCreeperDeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAngryCandyCreeperDeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAngryCandyCreeperDeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAngryCandyCreeperDeath!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// false: the blast leaves the blocks around it standing.
			world.func_72876_a(entity, x, y, z, (float) 2, false);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLootbag.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
