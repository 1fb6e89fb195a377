// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

/**
 * A world held in memory: block states (air where none is set, heights 0-255), tile entities,
 * entities, world time and scheduled block updates. Sounds, particles and explosions are only
 * recorded in the public lists below.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v = new Random();
	/** Entities in the world. */
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Weather effects (lightning bolts). */
	public final List<Entity> field_73007_j = new ArrayList<>();
	public final List<Effect> sounds = new ArrayList<>();
	public final List<Effect> particles = new ArrayList<>();
	public final List<Effect> explosions = new ArrayList<>();

	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<ScheduledUpdate> scheduledUpdates = new ArrayList<>();
	private long worldTime;
	private long totalTime;

	public World(int dimension, boolean isRemote) {
		this.field_73011_w.setDimension(dimension);
		this.field_72995_K = isRemote;
	}

	// ---- blocks ----

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Sets the state (the flags are accepted but change nothing here); false when outside heights
	 * 0-255 or unchanged. When the block changes, the old block's func_180663_b runs, the tile entity
	 * there goes, and the new block's func_176213_c runs (both on the server side only).
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		IBlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) {
			if (!field_72995_K)
				old.func_177230_c().func_180663_b(this, pos, old);
			tileEntities.remove(pos);
			if (!field_72995_K)
				state.func_177230_c().func_176213_c(this, pos, state);
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** Removes the block (dropping its items when asked); false when it was air already. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (func_175623_d(pos))
			return false;
		// Minecraft also plays the block-break sound and particles here, but nothing is recorded
		// for them in this stub.
		if (dropBlock)
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_175698_g(pos);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().func_149688_o(state) == Material.field_151579_a;
	}

	/** True when every block above the position is air. */
	public boolean func_175678_i(BlockPos pos) {
		// Any non-air block shuts out the sky here; Minecraft uses the height map, so glass and
		// other see-through blocks do not.
		for (int y = Math.max(pos.func_177956_o() + 1, 0); y < 256; y++)
			if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())))
				return false;
		return true;
	}

	/** Re-sends a block to clients; nothing to do here. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/** Runs the block's func_180650_b after the delay in ticks, if the block is still there then. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		for (ScheduledUpdate u : scheduledUpdates)
			if (u.pos.equals(pos) && u.block == block)
				return;
		scheduledUpdates.add(new ScheduledUpdate(pos, block, totalTime + delay));
	}

	/** The unit boxes of the non-air, non-liquid blocks the box overlaps. */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		// Each solid block counts as a full cube here, unlike Minecraft, which takes each block's
		// own collision box and also adds other entities' boxes.
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76143_f(box.field_72336_d); x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y < MathHelper.func_76143_f(box.field_72337_e); y++)
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76143_f(box.field_72334_f); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = func_180495_p(pos);
					Material material = state.func_177230_c().func_149688_o(state);
					AxisAlignedBB blockBox = new AxisAlignedBB(pos);
					if (material != Material.field_151579_a && !material.func_76224_d() && blockBox.func_72326_a(box))
						boxes.add(blockBox);
				}
		return boxes;
	}

	// ---- tile entities ----

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		if (tileEntity == null)
			return;
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	// ---- entities ----

	/** Adds the entity (once) and makes this its world. */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		if (!field_72996_f.contains(entity))
			field_72996_f.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		// The entity is taken out of the list at once here; Minecraft only marks it dead and drops
		// it during the next entity update.
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	public boolean func_72942_c(Entity entity) {
		field_73007_j.add(entity);
		return true;
	}

	// ---- time ----

	public long func_72820_D() {
		return worldTime;
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	public long func_82737_E() {
		return totalTime;
	}

	/** Day is the first 12000 ticks of every 24000. */
	public boolean func_72935_r() {
		// Day is a fixed time window here, while Minecraft judges it by how far sky light is
		// dimmed, which rain and thunder also change.
		return Math.floorMod(worldTime, 24000L) < 12000L;
	}

	/** One tick: time moves on, due block updates run, then every live entity and weather effect updates; dead ones go. */
	public void func_72835_b() {
		totalTime++;
		// World time always advances here; Minecraft holds it still when the daylight cycle game
		// rule is off.
		worldTime++;
		List<ScheduledUpdate> due = new ArrayList<>();
		for (Iterator<ScheduledUpdate> it = scheduledUpdates.iterator(); it.hasNext();) {
			ScheduledUpdate u = it.next();
			if (u.time <= totalTime) {
				due.add(u);
				it.remove();
			}
		}
		for (ScheduledUpdate u : due) {
			IBlockState state = func_180495_p(u.pos);
			if (state.func_177230_c() == u.block)
				u.block.func_180650_b(this, u.pos, state, field_73012_v);
		}
		tickEntities(field_73007_j);
		tickEntities(field_72996_f);
	}

	private static void tickEntities(List<Entity> entities) {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.field_70128_L);
	}

	// ---- effects (recorded only) ----

	/** A null player means every nearby player hears it. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		// The sound is only recorded, and the player, category and pitch are dropped; Minecraft
		// sends it to nearby listeners other than that player.
		sounds.add(new Effect(sound, x, y, z, volume));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new Effect(type, x, y, z, 1));
	}

	/** Recorded with its strength; terrain and entities are left as they are. */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		explosions.add(new Effect(exploder, x, y, z, strength));
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	/** A sound (what = SoundEvent, value = volume), particles (EnumParticleTypes, count) or explosion (exploder, strength). */
	public static class Effect {
		public final Object what;
		public final double x, y, z;
		public final float value;

		public Effect(Object what, double x, double y, double z, float value) {
			this.what = what;
			this.x = x;
			this.y = y;
			this.z = z;
			this.value = value;
		}

		@Override
		public String toString() {
			return what + " at " + x + ", " + y + ", " + z + " (" + value + ")";
		}
	}

	private static class ScheduledUpdate {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledUpdate(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
