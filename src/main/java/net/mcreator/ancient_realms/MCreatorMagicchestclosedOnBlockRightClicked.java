/*
 * Runs a procedure from a dependency map keyed "x", "y", "z" and "world". It checks the four keys
 * and then replaces the block at that position with the default state of Blocks.field_150350_a. It
 * then emits two particle effects on a WorldServer and plays two sounds named by resource
 * location. Last, it loops, dropping randomly chosen one-item stacks as EntityItem entities at the
 * block's coordinates. The steps run in that fixed order within one call and share no state with
 * other calls.
 */
package net.mcreator.ancient_realms;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsancient_realms.ModElement.Tag
public class MCreatorMagicchestclosedOnBlockRightClicked extends Elementsancient_realms.ModElement {
	public MCreatorMagicchestclosedOnBlockRightClicked(Elementsancient_realms instance) {
		super(instance, 924);
	}

	/**
	 * Each missing or null key prints a message to standard error and returns before anything in
	 * the world changes, so a partial map has no effect at all.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMagicchestclosedOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMagicchestclosedOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMagicchestclosedOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMagicchestclosedOnBlockRightClicked!");
			return;
		}
		// The casts unbox an Integer, so a coordinate stored as a Long, Double or other type
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This is held as a double, but Math.round yields whole numbers only, so the == tests
		// against 0 to 5 below compare exactly.
		double random_loot = 0;
		{
			// The block is replaced first, before any effect or drop.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// Both particle calls run only when the world is a WorldServer. They are centred half
			// a block in on x and z, at the block's base y.
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL_WITCH, x + 0.5, y, z + 0.5, 200, 0.1, 0.1, 0.1, 1.0);
			}
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, x + 0.5, y, z + 0.5, 200, 0.3, 0.3, 0.3, 0.1);
			}
		}
		{
			// Both sounds are played at the integer block coordinates, with the same category,
			// volume and pitch arguments.
			world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		{
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.teleport")), SoundCategory.NEUTRAL, 1,
					1);
		}
		// The bound Math.round(Math.random() * 10) + 1 ranges from 1 to 11 and sits in the loop
		// condition, so it is drawn again before every pass.
		for (int index0 = 0; index0 < (int) (Math.round(Math.random() * 10) + 1); index0++) {
			// Math.round(Math.random() * 6) gives 0 to 6 with uneven odds: 0 comes only from
			// values below 1/12 and 6 from values at or above 11/12. That gives each of them a
			// chance of 1/12, while 1 to 5 get 1/6 each. For example, 0.3 * 6 = 1.8 rounds to 2,
			// which drops three Items.field_191525_da.
			random_loot = Math.round(Math.random() * 6);
			// Every branch spawns separate one-item entities rather than one larger stack. A roll
			// of 0 gives two, 1 gives one, 2 and 3 give three each, 4 gives two, and 5 and 6 give
			// one each.
			if (random_loot == 0) {
				{
					// A spawn is skipped whenever world.field_72995_K is true. The entity sits at
					// the integer coordinates, not offset by 0.5 like the particles, and
					// func_174867_a(10) is applied to each drop.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(MCreatorAmaridiumIngot.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(MCreatorAmaridiumIngot.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (random_loot == 1) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151043_k, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (random_loot == 2) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_191525_da, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_191525_da, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_191525_da, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (random_loot == 3) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151074_bl, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151074_bl, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151074_bl, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (random_loot == 4) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151166_bC, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151166_bC, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (random_loot == 5) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151045_i, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				{
					// This branch is reached only for a roll of 6, the one value not matched
					// above.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y), z, new ItemStack(Items.field_151079_bi, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
