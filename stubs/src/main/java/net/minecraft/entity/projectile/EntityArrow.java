// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * An arrow. Each tick it flies along its motion: if the path crosses a live living entity (its box grown by
 * 0.3; the shooter is skipped for the first 5 ticks) before a non-air block, it deals ceil(speed x 2) arrow
 * damage and is removed (or bounces back if the hit is refused); if it reaches a non-air block first it
 * sticks there. In flight it slows by 1% a tick and drops 0.05.
 */
public abstract class EntityArrow extends Entity {
	/** Who shot it; may be null. */
	public Entity field_70250_c;
	private boolean inGround;
	private int ticksInAir;
	private int ticksInGround;
	/**
	 * Fixed at 2 here; Minecraft lets it be changed, which bows use for Power.
	 */
	private final double damage = 2.0D;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	/** Sets the motion along the direction at the velocity, spread at random by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		field_70159_w = x * velocity;
		field_70181_x = y * velocity;
		field_70179_y = z * velocity;
		field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (inGround) {
			// The arrow stays stuck even if its block is removed; Minecraft's arrow falls again
			// then.
			if (++ticksInGround >= 1200)
				func_70106_y();
			return;
		}
		++ticksInAir;
		double dx = field_70159_w, dy = field_70181_x, dz = field_70179_y;
		double blockT = 1.0D;
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.25D);
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			BlockPos pos = new BlockPos(MathHelper.func_76128_c(field_70165_t + dx * t), MathHelper.func_76128_c(field_70163_u + dy * t),
					MathHelper.func_76128_c(field_70161_v + dz * t));
			// Any non-air block stops it here; Minecraft traces the block's collision shape, so
			// plants, for one, let arrows through.
			if (!field_70170_p.func_175623_d(pos)) {
				blockT = (double) (i - 1) / steps;
				inGround = true;
				break;
			}
		}
		EntityLivingBase hit = null;
		double hitT = blockT;
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
			if (entity == this || !(entity instanceof EntityLivingBase) || !entity.func_70089_S()
					|| entity == field_70250_c && ticksInAir < 5)
				continue;
			double t = crossing(entity.func_174813_aQ().func_186662_g(0.3D), dx, dy, dz);
			if (t >= 0.0D && t <= hitT) {
				hitT = t;
				hit = (EntityLivingBase) entity;
			}
		}
		if (hit != null) {
			float speed = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
			// No critical bonus, knockback or fire apply here, unlike Minecraft.
			int amount = MathHelper.func_76143_f(speed * damage);
			DamageSource source = DamageSource.func_76356_a(this, field_70250_c == null ? this : field_70250_c);
			if (hit.func_70097_a(source, amount)) {
				func_70106_y();
			} else {
				// Unlike Minecraft, ticksInAir is not reset on this bounce, so the shooter is not
				// spared again.
				inGround = false;
				field_70159_w *= -0.1D;
				field_70181_x *= -0.1D;
				field_70179_y *= -0.1D;
				field_70177_z += 180.0F;
			}
			return;
		}
		func_70107_b(field_70165_t + dx * blockT, field_70163_u + dy * blockT, field_70161_v + dz * blockT);
		if (inGround) {
			field_70159_w = field_70181_x = field_70179_y = 0.0D;
			return;
		}
		double drag = func_70090_H() ? 0.6D : 0.99D;
		field_70159_w *= drag;
		field_70181_x *= drag;
		field_70179_y *= drag;
		field_70181_x -= 0.05D;
	}

	/** Where (0 to 1) the path from the arrow along the offsets first enters the box; -1 when it misses. */
	private double crossing(AxisAlignedBB box, double dx, double dy, double dz) {
		double[] start = { field_70165_t, field_70163_u, field_70161_v };
		double[] delta = { dx, dy, dz };
		double[] min = { box.field_72340_a, box.field_72338_b, box.field_72339_c };
		double[] max = { box.field_72336_d, box.field_72337_e, box.field_72334_f };
		double enter = 0.0D, leave = 1.0D;
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(delta[axis]) < 1.0E-9D) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return -1.0D;
				continue;
			}
			double t1 = (min[axis] - start[axis]) / delta[axis];
			double t2 = (max[axis] - start[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
			if (enter > leave)
				return -1.0D;
		}
		return enter;
	}
}
