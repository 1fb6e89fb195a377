// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A dropped stack. It falls and slides, can be picked up by a player touching it once its pickup delay has
 * run out, and vanishes after 6000 ticks or when its stack is used up.
 */
public class EntityItem extends Entity {
	private ItemStack stack = ItemStack.field_190927_a;
	private int pickupDelay;
	private int age;

	public EntityItem(World world, double x, double y, double z) {
		super(world);
		func_70105_a(0.25F, 0.25F);
		func_70107_b(x, y, z);
		field_70177_z = field_70146_Z.nextFloat() * 360.0F;
		field_70159_w = field_70146_Z.nextDouble() * 0.2D - 0.1D;
		field_70181_x = 0.2D;
		field_70179_y = field_70146_Z.nextDouble() * 0.2D - 0.1D;
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		func_92058_a(stack);
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	public void func_92058_a(ItemStack stack) {
		this.stack = stack == null ? ItemStack.field_190927_a : stack;
	}

	/** Ticks before a player can pick the stack up. */
	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	public boolean func_174874_s() {
		return pickupDelay > 0;
	}

	@Override
	protected boolean func_70041_e_() {
		return false;
	}

	@Override
	public void func_70071_h_() {
		if (stack.func_190926_b()) {
			func_70106_y();
			return;
		}
		super.func_70071_h_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		field_70181_x -= 0.04D;
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		// Ground friction is a fixed 0.6 here; Minecraft uses the slipperiness of the block below,
		// so items slide farther on ice.
		double friction = field_70122_E ? 0.6D * 0.98D : 0.98D;
		field_70159_w *= friction;
		field_70181_x *= 0.98D;
		field_70179_y *= friction;
		if (field_70122_E)
			field_70181_x *= -0.5D;
		if (++age >= 6000)
			func_70106_y();
	}

	/** A touching player takes what fits in its inventory once the delay is over. */
	@Override
	public void func_70100_b_(EntityPlayer player) {
		if (field_70170_p.field_72995_K || pickupDelay > 0 || stack.func_190926_b())
			return;
		// No owner check or pickup animation is done here, unlike Minecraft.
		player.field_71071_by.func_70441_a(stack);
		if (stack.func_190926_b())
			func_70106_y();
	}
}
