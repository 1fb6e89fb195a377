// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity.ai;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/**
 * A goal an AI task list runs: it starts when func_75250_a says so, runs func_75246_d each tick while
 * func_75253_b holds, and func_75251_c ends it. Goals sharing a mutex bit do not run together.
 */
public abstract class EntityAIBase {
	private int mutexBits;

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** Whether a more important goal may stop this one. */
	public boolean func_75252_g() {
		return true;
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	public void func_75248_a(int mutexBits) {
		this.mutexBits = mutexBits;
	}

	public int func_75247_h() {
		return mutexBits;
	}

	/** The closest live entity of the type within the distance, other than the entity itself. */
	static <T extends Entity> T findNearest(EntityLiving self, Class<T> type, double maxDistance) {
		T best = null;
		double bestDistance = maxDistance * maxDistance;
		// Scans every loaded entity with no sight check, where the game's goals search a box
		// around the mob.
		for (Entity other : new ArrayList<>(self.field_70170_p.field_72996_f)) {
			if (other == self || !type.isInstance(other) || !other.func_70089_S())
				continue;
			double d = self.func_70068_e(other);
			if (d <= bestDistance) {
				bestDistance = d;
				best = type.cast(other);
			}
		}
		return best;
	}

	/** A random point within xz blocks sideways and y blocks up or down. */
	static double[] randomPosition(EntityLiving entity, int xz, int y) {
		return new double[] { Math.floor(entity.field_70165_t) + 0.5D + entity.func_70681_au().nextInt(2 * xz + 1) - xz,
				Math.floor(entity.field_70163_u) + entity.func_70681_au().nextInt(2 * y + 1) - y,
				Math.floor(entity.field_70161_v) + 0.5D + entity.func_70681_au().nextInt(2 * xz + 1) - xz };
	}

	/** Turns the entity's head toward the point. */
	static void lookAt(EntityLiving entity, double x, double y, double z) {
		double dx = x - entity.field_70165_t;
		double dy = y - (entity.field_70163_u + entity.func_70047_e());
		double dz = z - entity.field_70161_v;
		// Snaps yaw and pitch at once; the game's look helper turns the head a limited step per
		// tick.
		entity.field_70759_as = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
		entity.field_70125_A = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
	}

	static void lookAt(EntityLiving entity, Entity target) {
		lookAt(entity, target.field_70165_t, target.field_70163_u + target.func_70047_e(), target.field_70161_v);
	}

	static double horizontalDistanceSq(Entity entity, double x, double z) {
		double dx = x - entity.field_70165_t;
		double dz = z - entity.field_70161_v;
		return dx * dx + dz * dz;
	}
}
