// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.world.World;

/** Lit TNT: falls, and when its fuse (80 ticks) burns out it is removed and explodes with strength 4. */
public class EntityTNTPrimed extends Entity {
	private int fuse = 80;

	public EntityTNTPrimed(World world) {
		super(world);
		func_70105_a(0.98F, 0.98F);
	}

	public int func_184536_l() {
		return fuse;
	}

	public void func_184534_a(int fuse) {
		this.fuse = fuse;
	}

	@Override
	protected boolean func_70041_e_() {
		return false;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Gravity applies even to a no-gravity entity here; Minecraft skips it then.
		field_70181_x -= 0.04D;
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		field_70159_w *= 0.98D;
		field_70181_x *= 0.98D;
		field_70179_y *= 0.98D;
		if (field_70122_E) {
			field_70159_w *= 0.7D;
			field_70179_y *= 0.7D;
			field_70181_x *= -0.5D;
		}
		if (--fuse <= 0) {
			func_70106_y();
			if (!field_70170_p.field_72995_K)
				field_70170_p.func_72876_a(this, field_70165_t, field_70163_u + field_70131_O / 16.0F, field_70161_v, 4.0F, true);
		}
	}
}
