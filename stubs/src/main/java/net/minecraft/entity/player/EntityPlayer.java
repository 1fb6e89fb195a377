// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * A player (the stand-in takes just a world; Minecraft's takes a game profile too). Equipment is its
 * inventory: the main hand is the selected hotbar slot. Messages sent to it are kept in two lists.
 */
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	protected FoodStats field_71100_bB = new FoodStats();
	/** Messages sent to the chat. */
	public final List<ITextComponent> chatMessages = new ArrayList<>();
	/** Messages sent to the action bar. */
	public final List<ITextComponent> actionBarMessages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
		// Minecraft's player also registers luck here; this stub does not.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
	}

	@Override
	public float func_70047_e() {
		// Fixed here; Minecraft's player lowers its eyes when sneaking, sleeping or gliding.
		return 1.62F;
	}

	@Override
	public String func_70005_c_() {
		// Fixed here; Minecraft's player gives its profile name.
		return "Player";
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** Whether the player may eat: when hungry, or always if hunger is ignored. */
	public boolean func_71043_e(boolean ignoreHunger) {
		// Minecraft's check also refuses eating when the player's capabilities disable damage, as
		// in creative mode.
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		(actionBar ? actionBarMessages : chatMessages).add(message);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		switch (slot) {
		case MAINHAND:
			return field_71071_by.func_70448_g();
		case OFFHAND:
			return field_71071_by.field_184439_c.get(0);
		default:
			return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		// Null becomes the empty stack here; Minecraft's NonNullList throws on null.
		if (stack == null)
			stack = ItemStack.field_190927_a;
		switch (slot) {
		case MAINHAND:
			if (field_71071_by.field_70461_c >= 0 && field_71071_by.field_70461_c < 9)
				field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			break;
		case OFFHAND:
			field_71071_by.field_184439_c.set(0, stack);
			break;
		default:
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
		updateEquipmentModifiers();
	}

	/** After moving, touches the entities within a block sideways and half a block up or down (item pickup etc.). */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		AxisAlignedBB box = func_174813_aQ();
		AxisAlignedBB reach = new AxisAlignedBB(box.field_72340_a - 1.0D, box.field_72338_b - 0.5D, box.field_72339_c - 1.0D,
				box.field_72336_d + 1.0D, box.field_72337_e + 0.5D, box.field_72334_f + 1.0D);
		// Minecraft skips this for a dead or spectating player; this stub does not.
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f))
			if (entity != this && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(reach))
				entity.func_70100_b_(this);
	}

	/**
	 * Attacks with the held item: damage is the attack-damage value including the held item's modifiers; when
	 * the hit lands on a living target the held item's hitEntity runs.
	 */
	public void func_71059_n(Entity target) {
		updateEquipmentModifiers();
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		// No attack cooldown, critical hit, sweep, knockback or enchantment bonus applies here,
		// unlike Minecraft.
		if (damage <= 0.0F)
			return;
		boolean hit = target.func_70097_a(DamageSource.func_76365_a(this), damage);
		if (hit && target instanceof EntityLivingBase) {
			ItemStack held = func_184614_ca();
			if (!held.func_190926_b()) {
				held.func_77973_b().func_77644_a(held, (EntityLivingBase) target, this);
				if (held.func_190926_b())
					func_184201_a(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
			}
		}
	}
}
