/*
 * Procedure that reads an entity from its dependency map and sets it burning.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsancient_realms.ModElement.Tag
public class MCreatorSetEntityOnFire extends Elementsancient_realms.ModElement {

	public MCreatorSetEntityOnFire(Elementsancient_realms instance) {
		super(instance, 1606);
	}

	/**
	 * Dependencies are looked up by name, and only the entity key is read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs the problem and returns, changing nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSetEntityOnFire!");
			return;
		}
		// The value is cast without a type check, so a non-Entity stored under entity throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// 5 seconds (100 ticks). FireBricks calls this on every step, so the fire is renewed while
		// the entity walks on the bricks and dies out about 5 seconds after it steps off.
		entity.func_70015_d(5);
	}
}
