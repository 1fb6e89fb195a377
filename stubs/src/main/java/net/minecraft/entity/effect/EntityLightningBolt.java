// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity.effect;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * A lightning strike lasting a few ticks. Unless it is effect-only, on its first update it strikes every
 * entity within 3 blocks (5 damage and set burning). No fire blocks are placed here.
 */
public class EntityLightningBolt extends Entity {
	public final boolean effectOnly;
	private int lightningState = 2;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.effectOnly = effectOnly;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Strikes only once here; in Minecraft the bolt can flash again and strikes nearby
		// entities every tick it is lit.
		if (lightningState == 2 && !effectOnly && !field_70170_p.field_72995_K) {
			AxisAlignedBB area = new AxisAlignedBB(field_70165_t - 3.0D, field_70163_u - 3.0D, field_70161_v - 3.0D, field_70165_t + 3.0D,
					field_70163_u + 9.0D, field_70161_v + 3.0D);
			for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f))
				if (entity != this && entity.func_70089_S() && entity.func_174813_aQ().func_72326_a(area))
					entity.func_70077_a(this);
		}
		if (--lightningState < 0)
			func_70106_y();
	}
}
