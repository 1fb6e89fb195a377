// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An undead archer. While it holds a bow in its main hand it has a ranged-attack goal (priority 4 in its
 * movement tasks) that shoots arrows at its attack target.
 */
public abstract class AbstractSkeleton extends EntityMob implements IRangedAttackMob {
	private EntityAIAttackRanged bowAttack;

	public AbstractSkeleton(World world) {
		super(world);
		func_70105_a(0.6F, 1.99F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		super.func_184201_a(slot, stack);
		if (!field_70170_p.field_72995_K && slot == EntityEquipmentSlot.MAINHAND)
			setCombatTask();
	}

	/** Adds the bow goal while a bow is held, removes it otherwise. */
	private void setCombatTask() {
		if (bowAttack != null)
			field_70714_bg.func_85156_a(bowAttack);
		// Without a bow, no goal is added here; Minecraft adds a melee goal at priority 4 and uses
		// a 40-tick bow cooldown below hard difficulty.
		if (func_184614_ca().func_77973_b() == Items.field_151031_f) {
			if (bowAttack == null)
				bowAttack = new EntityAIAttackRanged(this, 1.0D, 20, 15.0F);
			field_70714_bg.func_75776_a(4, bowAttack);
		}
	}

	/** Shoots an arrow at the target, aimed a little above it to make up for the drop. */
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		EntityTippedArrow arrow = new EntityTippedArrow(field_70170_p, this);
		double dx = target.field_70165_t - field_70165_t;
		double dy = target.func_174813_aQ().field_72338_b + target.field_70131_O / 3.0F - arrow.field_70163_u;
		double dz = target.field_70161_v - field_70161_v;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		// Inaccuracy is fixed at 6 here; Minecraft uses 14 minus 4 per difficulty level.
		arrow.func_70186_c(dx, dy + horizontal * 0.2D, dz, 1.6F, 6.0F);
		field_70170_p.func_72838_d(arrow);
	}

	/** Arm pose while drawing the bow; only drawn, so nothing to keep here. */
	@Override
	public void func_184724_a(boolean swingingArms) {
	}
}
