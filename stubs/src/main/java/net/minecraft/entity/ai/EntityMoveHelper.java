// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

/**
 * Walks a mob toward a point set with func_75642_a: each update turns it toward the point and sets its walking
 * speed (the speed factor times its movement-speed attribute), jumping when the point is higher and close.
 * The point must be set again every tick to keep walking.
 */
public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

	public EntityMoveHelper(EntityLiving entity) {
		this.field_75648_a = entity;
	}

	/** Whether a destination is set. */
	public boolean func_75640_a() {
		return field_188491_h == EntityMoveHelper.Action.MOVE_TO;
	}

	public double func_75638_b() {
		return field_75645_e;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = EntityMoveHelper.Action.MOVE_TO;
	}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}

	/**
	 * Only MOVE_TO is handled here; Minecraft also acts on STRAFE and JUMPING.
	 */
	public void func_75641_c() {
		if (field_188491_h != EntityMoveHelper.Action.MOVE_TO) {
			field_75648_a.func_191989_p(0.0F);
			return;
		}
		field_188491_h = EntityMoveHelper.Action.WAIT;
		double dx = field_75646_b - field_75648_a.field_70165_t;
		double dy = field_75647_c - field_75648_a.field_70163_u;
		double dz = field_75644_d - field_75648_a.field_70161_v;
		if (dx * dx + dy * dy + dz * dz < 2.5E-7D) {
			field_75648_a.func_191989_p(0.0F);
			return;
		}
		float yaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
		field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, yaw, 90.0F);
		IAttributeInstance speed = field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d);
		// A missing speed attribute means speed 0 here; Minecraft expects it to be present.
		field_75648_a.func_70659_e((float) (field_75645_e * (speed == null ? 0.0D : speed.func_111126_e())));
		// Minecraft tests dy against the mob's step height, not a fixed 0.6, and jumps through its
		// jump helper.
		if (dy > 0.6D && dx * dx + dz * dz < Math.max(1.0F, field_75648_a.field_70130_N))
			field_75648_a.func_70637_d(true);
	}

	/** Turns from one angle toward another by at most maxTurn degrees. */
	protected float func_75639_a(float from, float to, float maxTurn) {
		float turn = to - from;
		while (turn < -180.0F)
			turn += 360.0F;
		while (turn >= 180.0F)
			turn -= 360.0F;
		if (turn > maxTurn)
			turn = maxTurn;
		if (turn < -maxTurn)
			turn = -maxTurn;
		return from + turn;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
