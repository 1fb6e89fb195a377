// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

/** From the ground, 2 to 4 blocks from its attack target, now and then leaps at it with the given upward motion. */
public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving leaper;
	public final float leapMotionY;
	private EntityLivingBase leapTarget;

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		this.leaper = leaper;
		this.leapMotionY = leapMotionY;
		func_75248_a(5);
	}

	@Override
	public boolean func_75250_a() {
		leapTarget = leaper.func_70638_az();
		if (leapTarget == null || !leaper.field_70122_E)
			return false;
		double d = leaper.func_70068_e(leapTarget);
		Random random = leaper.func_70681_au();
		return d >= 4.0D && d <= 16.0D && random.nextInt(5) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return !leaper.field_70122_E;
	}

	@Override
	public void func_75249_e() {
		double dx = leapTarget.field_70165_t - leaper.field_70165_t;
		double dz = leapTarget.field_70161_v - leaper.field_70161_v;
		double d = Math.sqrt(dx * dx + dz * dz);
		if (d >= 1.0E-4D) {
			leaper.field_70159_w += dx / d * 0.5D * 0.8D + leaper.field_70159_w * 0.2D;
			leaper.field_70179_y += dz / d * 0.5D * 0.8D + leaper.field_70179_y * 0.2D;
		}
		leaper.field_70181_x = leapMotionY;
	}
}
