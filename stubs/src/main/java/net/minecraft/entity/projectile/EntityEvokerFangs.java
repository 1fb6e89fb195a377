// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Fangs that snap shut 8 ticks after appearing, biting every living entity they touch for 6 magic damage, then vanish. */
public class EntityEvokerFangs extends Entity {
	private int warmupDelayTicks;
	private int lifeTicks = 22;

	public EntityEvokerFangs(World world) {
		super(world);
		func_70105_a(0.5F, 0.8F);
	}

	@Override
	protected boolean func_70041_e_() {
		return false;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70170_p.field_72995_K || --warmupDelayTicks >= 0)
			return;
		// Minecraft's fangs spare their caster and its allies and widen the box only sideways;
		// here none are spared.
		if (warmupDelayTicks == -8)
			for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f))
				if (entity instanceof EntityLivingBase && entity.func_70089_S()
						&& entity.func_174813_aQ().func_72326_a(func_174813_aQ().func_186662_g(0.2D)))
					entity.func_70097_a(DamageSource.field_76376_m, 6.0F);
		if (--lifeTicks < 0)
			func_70106_y();
	}
}
