package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * "UT" is the update tick: MCreatorArrowMaster runs this after every onEntityUpdate. Nothing names
 * what it does. The least its name and its model imply: the arrow master's model has a
 * "RotationWind" part turning around it every tick, so each tick puts a little smoke around the
 * arrow master to show that wind, as MCreatorAncientBlaze puts smoke around itself on its updates.
 * It changes nothing else.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorArrowmasterUT extends Elementsancient_realms.ModElement {
	public MCreatorArrowmasterUT(Elementsancient_realms instance) {
		super(instance, 1610);
	}

	/**
	 * Called every tick with the arrow master and its world. If either is missing, it prints to
	 * stderr and returns without effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArrowmasterUT!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorArrowmasterUT!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Particles go out only from a WorldServer, so a client world gets none. Two particles
		// spread 0.6 around its body (it is 2.5 tall), drifting slowly.
		if (world instanceof WorldServer) {
			((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, entity.field_70165_t, entity.field_70163_u + 1.25, entity.field_70161_v, 2, 0.6, 1, 0.6, 0.02, new int[0]);
		}
	}
}
