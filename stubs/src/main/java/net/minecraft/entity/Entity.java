// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Anything that lives in a world: position, motion, size, fire and a bounding box derived from position and
 * size.
 */
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70126_B, field_70127_C;
	public boolean field_70122_E;
	public boolean field_70123_F;
	public boolean field_70124_G;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public int field_70173_aa;
	public Random field_70146_Z = new Random();
	public boolean field_70178_ae;
	private int fire;
	private NBTTagCompound customEntityData;

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0.0D, 0.0D, 0.0D);
	}

	/** Width and height of the box. */
	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Position and look, with the previous position set to match (no movement between them). */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
		field_70126_B = yaw;
		field_70127_C = pitch;
	}

	/** Teleport, keeping the look. */
	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public AxisAlignedBB func_174813_aQ() {
		double r = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - r, field_70163_u, field_70161_v - r, field_70165_t + r, field_70163_u + field_70131_O,
				field_70161_v + r);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/** Base per-tick update: remembers the previous position and look, burns down fire, counts ticks. */
	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		if (fire > 0 && func_70090_H())
			fire = 0;
		// The game instead sets fire to 0 on the client; here the client keeps its count.
		if (!field_70170_p.field_72995_K && fire > 0) {
			if (field_70178_ae) {
				fire = Math.max(0, fire - 4);
			} else {
				if (fire % 20 == 0)
					func_70097_a(DamageSource.field_76370_b, 1.0F);
				--fire;
			}
		}
		// The game's update also sets entities in lava alight and harms those below y -64; neither
		// happens here.
		++field_70173_aa;
	}

	/** A plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Sets the entity burning for at least the given seconds. */
	public void func_70015_d(int seconds) {
		// The game shortens this time for living entities by their Fire Protection; this stub does
		// not.
		int ticks = seconds * 20;
		if (fire < ticks)
			fire = ticks;
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && fire > 0;
	}

	/** Forge's per-entity custom data, created on first use. */
	public NBTTagCompound getEntityData() {
		if (customEntityData == null)
			customEntityData = new NBTTagCompound();
		return customEntityData;
	}

	/** The registered entity name, or the class name for an entity that was never registered. */
	public String func_70005_c_() {
		// The game returns a custom name tag if one is set, else the translated entity name; this
		// stub gives the raw registry name.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == getClass())
				return entry.getName();
		return getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	/** Plays a sound at the entity to everyone nearby; a null sound (not registered) is silent. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			field_70170_p.func_184148_a((EntityPlayer) null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume,
					pitch);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x;
		double dy = field_70163_u - y;
		double dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
	}

	/** Whether moving on blocks counts as walking on them (see func_70091_d). */
	protected boolean func_70041_e_() {
		return true;
	}

	/**
	 * Moves by the offsets, stopped by the boxes of solid blocks (y first, then x, then z). Landing ends a fall;
	 * ending on the ground over a block that is not air makes that block's onEntityWalk run.
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		double wantX = x, wantY = y, wantZ = z;
		AxisAlignedBB box = func_174813_aQ();
		List<AxisAlignedBB> blocks = field_70170_p.func_184144_a(this, box.func_72321_a(x, y, z));
		for (AxisAlignedBB b : blocks)
			y = b.func_72323_b(box, y);
		box = box.func_72317_d(0.0D, y, 0.0D);
		for (AxisAlignedBB b : blocks)
			x = b.func_72316_a(box, x);
		box = box.func_72317_d(x, 0.0D, 0.0D);
		for (AxisAlignedBB b : blocks)
			z = b.func_72322_c(box, z);
		box = box.func_72317_d(0.0D, 0.0D, z);
		field_70165_t = (box.field_72340_a + box.field_72336_d) / 2.0D;
		field_70163_u = box.field_72338_b;
		field_70161_v = (box.field_72339_c + box.field_72334_f) / 2.0D;
		field_70123_F = wantX != x || wantZ != z;
		field_70124_G = wantY != y;
		field_70122_E = field_70124_G && wantY < 0.0D;
		BlockPos below = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u - 0.2D),
				MathHelper.func_76128_c(field_70161_v));
		IBlockState state = field_70170_p.func_180495_p(below);
		func_184231_a(y, field_70122_E, state, below);
		if (wantX != x)
			field_70159_w = 0.0D;
		// The game calls the block's onLanded instead, which lets slime bounce; here vertical
		// motion is always zeroed.
		if (wantY != y)
			field_70181_x = 0.0D;
		if (wantZ != z)
			field_70179_y = 0.0D;
		if (field_70122_E && func_70041_e_() && !field_70170_p.func_175623_d(below))
			state.func_177230_c().func_176199_a(field_70170_p, below, this);
	}

	/** Adds up the fall while in the air and applies it on landing. */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround) {
			// The game goes through the block's onFallenUpon, so hay or slime can change the fall;
			// here the multiplier is always 1.
			if (field_70143_R > 0.0F)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R -= (float) y;
		}
	}

	/** Landing after a fall; a plain entity takes nothing from it. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Pushes the motion by the input turned to the entity's yaw, scaled to the given acceleration. */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float f = strafe * strafe + up * up + forward * forward;
		if (f >= 1.0E-4F) {
			f = (float) Math.sqrt(f);
			if (f < 1.0F)
				f = 1.0F;
			f = friction / f;
			strafe *= f;
			up *= f;
			forward *= f;
			double yaw = Math.toRadians(field_70177_z);
			double sin = Math.sin(yaw);
			double cos = Math.cos(yaw);
			field_70159_w += strafe * cos - forward * sin;
			field_70181_x += up;
			field_70179_y += forward * cos + strafe * sin;
		}
	}

	public boolean func_70090_H() {
		return isInMaterial(Material.field_151586_h);
	}

	public boolean func_180799_ab() {
		return isInMaterial(Material.field_151587_i);
	}

	private boolean isInMaterial(Material material) {
		AxisAlignedBB box = func_174813_aQ();
		int x0 = MathHelper.func_76128_c(box.field_72340_a + 0.1D), x1 = MathHelper.func_76128_c(box.field_72336_d - 0.1D);
		int y0 = MathHelper.func_76128_c(box.field_72338_b + 0.4D), y1 = MathHelper.func_76128_c(box.field_72337_e - 0.4D);
		int z0 = MathHelper.func_76128_c(box.field_72339_c + 0.1D), z1 = MathHelper.func_76128_c(box.field_72334_f - 0.1D);
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++) {
					IBlockState state = field_70170_p.func_180495_p(new BlockPos(x, y, z));
					if (state.func_177230_c().func_149688_o(state) == material)
						return true;
				}
		return false;
	}

	/** Drops a stack at the entity, raised by offsetY, with the usual pickup delay. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		item.func_174867_a(10);
		// Forge's drop capture is absent; while capturing, the game collects the item instead of
		// spawning it.
		field_70170_p.func_72838_d(item);
		return item;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}

	/** Hit by lightning: 5 damage and set burning. */
	public void func_70077_a(EntityLightningBolt bolt) {
		func_70097_a(DamageSource.field_180137_b, 5.0F);
		// The game adds one tick of fire and sets 8 seconds only when that count reaches exactly
		// 0; here every strike ensures 8 seconds.
		func_70015_d(8);
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/** A player starts tracking this entity (comes into view). */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** A player stops tracking this entity. */
	public void func_184203_c(EntityPlayerMP player) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + "]";
	}
}
