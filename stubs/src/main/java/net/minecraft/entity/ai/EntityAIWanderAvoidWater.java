// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity.ai;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

/** Wanders like EntityAIWander but, unless already in water, only to points that are not in water. */
public class EntityAIWanderAvoidWater extends EntityAIWander {
	public final float probability;

	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
		this(creature, speed, 0.001F);
	}

	public EntityAIWanderAvoidWater(EntityCreature creature, double speed, float probability) {
		super(creature, speed);
		this.probability = probability;
	}

	@Override
	double[] pickPosition() {
		// Unlike Minecraft, this stub never uses probability and takes any point while in water;
		// Minecraft then looks for land within 15 blocks.
		if (entity.func_70090_H())
			return super.pickPosition();
		for (int tries = 0; tries < 10; tries++) {
			double[] p = super.pickPosition();
			BlockPos pos = new BlockPos(MathHelper.func_76128_c(p[0]), MathHelper.func_76128_c(p[1]), MathHelper.func_76128_c(p[2]));
			IBlockState state = entity.field_70170_p.func_180495_p(pos);
			if (state.func_177230_c().func_149688_o(state) != Material.field_151586_h)
				return p;
		}
		return null;
	}
}
