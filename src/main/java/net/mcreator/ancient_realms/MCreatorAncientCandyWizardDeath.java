package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Nothing in the quest, wave or bag code names a drop for the ancient candy wizard. As a boss it
 * does what MCreatorLBDeath does for the common mobs, a tier above MCreatorCandyWizardDeath (the
 * lesser wizard, golden bag): one MCreatorDiamondLootBag. The witch particles are those of its
 * hurt procedure, MCreatorAncientCandyWizardHurt, marking the end of its magic.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorAncientCandyWizardDeath extends Elementsancient_realms.ModElement {
	public MCreatorAncientCandyWizardDeath(Elementsancient_realms instance) {
		super(instance, 1496);
	}

	/**
	 * Called from the boss's onDeath with the boss, integer x, y, z and the world. If any of the
	 * five is missing, it prints to stderr and returns without effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAncientCandyWizardDeath!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAncientCandyWizardDeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAncientCandyWizardDeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAncientCandyWizardDeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAncientCandyWizardDeath!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The burst is centred on the wizard's exact position, the bag on its block position.
		if (world instanceof WorldServer) {
			((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL_WITCH, entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v, 100, 1, 1, 1, 0.1, new int[0]);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorDiamondLootBag.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
