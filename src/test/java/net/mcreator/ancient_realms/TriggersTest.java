/*
 * Unit tests that drive the mod's blocks, items and procedures against a fresh WorldServer and
 * assert on the resulting blocks, entities, chest slots, sounds and chat messages. Each test
 * places what it needs around the shared anchor POS and acts through the small helpers at the
 * bottom. Those helpers do the setup: they build a player holding a stack, click a block at POS,
 * collect item entities or guardians from the world's entity list, attach a chest at POS, and run
 * a procedure with a dependency map. Tests that depend on chance repeat the action until it
 * happens, within a bound whose chance of failing is stated beside it.
 */
package net.mcreator.ancient_realms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.launcher.Launcher;

public class TriggersTest {
	/**
	 * Anchor position for every test: blocks, chests, clicks and procedure coordinates all use it,
	 * so run passes x=10, y=64, z=10.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, 10);

	/**
	 * Runs once before any test in the class; each test then builds its own WorldServer, so no
	 * world state carries between tests or table rows.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void usingALootBagOfEachTierDropsItsLootAndTakesOneBag() {
		// Order matters: the first five entries are the bags the big bag may drop, taken below
		// with subList(0, 5), and the big bag is last.
		List<Item> bags = Arrays.asList(MCreatorLootbag.block, MCreatorGoldenLootBag.block, MCreatorDiamondLootBag.block,
				MCreatorEmeraldLootBag.block, MCreatorDarkLootBag.block, MCreatorBigLootBag.block);
		for (Item bag : bags) {
			WorldServer world = new WorldServer(0);
			EntityPlayerMP player = player(world, new ItemStack(bag, 3));
			// Places the player inside the block column of POS, so loot spawned at the player
			// lands in the same block as POS, which the position check below requires.
			player.func_70107_b(10.5, 64, 10.5);
			bag.func_77659_a(world, player, EnumHand.MAIN_HAND);
			// A stack of 3 is handed out, so exactly one bag must be taken per use, leaving 2.
			assertEquals(bag.toString(), 2, player.func_184614_ca().func_190916_E());
			List<EntityItem> loot = itemEntities(world);
			assertFalse(bag.toString(), loot.isEmpty());
			for (EntityItem item : loot) {
				Item got = item.func_92059_d().func_77973_b();
				assertEquals(POS, new BlockPos(item.field_70165_t, item.field_70163_u, item.field_70161_v));
				// The big bag must drop only bags from the other five tiers, never itself; every
				// other bag must drop no bag of any tier, including the big one.
				if (bag == MCreatorBigLootBag.block)
					assertTrue(got + " from the big bag", bags.subList(0, 5).contains(got));
				else
					assertFalse(got + " from " + bag, bags.contains(got));
			}
		}
	}

	@Test
	public void theCrystalMinerBreaksEachCrystalIntoTheShardOfItsColourAndLeavesOtherBlocks() {
		// the shard, then the crystal blocks of that colour
		Object[][] table = {{MCreatorBlueCrystalShards.block, MCreatorBlueCrystal.block, MCreatorBlueCrystals1.block, MCreatorBlueCrystals2.block},
				{MCreatorGreenCrystalShards.block, MCreatorGreenCrystal.block, MCreatorGreenCrystals.block, MCreatorGreenCrystals2.block},
				{MCreatorRedCrystalShards.block, MCreatorRedCrystal.block, MCreatorRedCrystals.block, MCreatorRedCrystals2.block,
						MCreatorRedCrystals3.block},
				{MCreatorPurpleCrystalShards.block, MCreatorPurpleCrystal.block, MCreatorPurpleCrystals.block, MCreatorPurpleCrystals2.block,
						MCreatorPurpleCrystals3.block},
				{MCreatorWhiteCrystalShards.block, MCreatorWhiteCrystal.block, MCreatorWhiteCrystals.block, MCreatorWhiteCrystals2.block,
						MCreatorWhiteCrystals3.block},
				{null, Blocks.field_150348_b}};
		// Column 0 of each row is skipped because it holds the expected shard; each crystal block
		// from column 1 on gets its own world and player holding one miner.
		for (Object[] row : table)
			for (int b = 1; b < row.length; b++) {
				Block crystal = (Block) row[b];
				WorldServer world = new WorldServer(0);
				world.func_175656_a(POS, crystal.func_176223_P());
				EntityPlayerMP player = player(world, new ItemStack(MCreatorCrystalMiner.block));
				// a break is a 5% chance per use: 3000 uses miss it with a chance of about 1e-67
				for (int i = 0; i < 3000 && !world.func_175623_d(POS); i++)
					MCreatorCrystalMiner.block.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
				// The last row has no shard: stone must survive all 3000 uses and leave no drops,
				// so the miner acts only on crystals.
				if (row[0] == null) {
					assertSame(crystal, block(world, POS));
					assertTrue(drops(world).isEmpty());
					continue;
				}
				// The loop above stops as soon as POS is empty, so exactly one break happened; it
				// must leave exactly one item entity, the row's shard, inside the block at POS.
				assertTrue(crystal + " still stands", world.func_175623_d(POS));
				List<EntityItem> items = itemEntities(world);
				assertEquals(crystal.toString(), 1, items.size());
				assertSame(crystal.toString(), row[0], items.get(0).func_92059_d().func_77973_b());
				assertEquals(POS, new BlockPos(items.get(0).field_70165_t, items.get(0).field_70163_u, items.get(0).field_70161_v));
			}
	}

	@Test
	public void aGemOnTheSocketTurnsItIntoItsPortalCoreAndIsUsedUpWhileNoGemOnlyGetsTheHint() {
		Object[][] table = {{MCreatorSugareniaGem.block, MCreatorSugareniaPortalBlock.block}, {MCreatorAeriumGem.block, MCreatorAeriumPortalCore.block},
				{MCreatorMountainiagem.block, MCreatorMountainiaportal.block}, {MCreatorAbadonGem.block, MCreatorAbadonPortalFrame.block},
				{MCreatorPandoraPortalCore.block, MCreatorPandoraPortalBlockCore.block}, {MCreatorLucidion_gem.block, MCreatorLucidionPortal.block},
				{MCreatorHell_Under_Hell_gem.block, MCreatorHell_Under_Hell_Portal.block}, {MCreatorDarakus_gem.block, MCreatorDarakus_Portal.block}};
		// Each row pairs the gem held with the block the socket must become, and each row runs in
		// its own world with a stack of 2 so that one gem being used up leaves 1.
		for (Object[] row : table) {
			WorldServer world = new WorldServer(0);
			world.func_175656_a(POS, MCreatorPortalSystemBlock.block.func_176223_P());
			EntityPlayerMP player = player(world, new ItemStack((Item) row[0], 2));
			click(MCreatorPortalSystemBlock.block, world, player);
			assertSame(row[0].toString(), row[1], block(world, POS));
			assertEquals(row[0].toString(), 1, player.func_184614_ca().func_190916_E());
			assertTrue(player.chatMessages.isEmpty());
		}
		// Control case: with an empty hand the socket stays in place and the player receives
		// exactly one hint message in chat.
		WorldServer world = new WorldServer(0);
		world.func_175656_a(POS, MCreatorPortalSystemBlock.block.func_176223_P());
		EntityPlayerMP player = player(world, ItemStack.field_190927_a);
		click(MCreatorPortalSystemBlock.block, world, player);
		assertSame(MCreatorPortalSystemBlock.block, block(world, POS));
		assertEquals(Arrays.asList(new TextComponentString("It looks like I can insert something there")), player.chatMessages);
	}

	@Test
	public void theWaveCoreStartsTheFirstWaveFreeAndTheNextOnlyForABlueKey() {
		WorldServer world = new WorldServer(0);
		world.func_175656_a(POS, MCreatorWaveCoreOn.block.func_176223_P());
		// Seven counters that are on, placed around the core; the eighth ring position, (0, -4),
		// gets the boss counter below instead of a plain counter.
		int[][] ring = {{3, -3}, {4, 0}, {3, 3}, {0, 4}, {-3, 3}, {-4, 0}, {-3, -3}};
		for (int[] d : ring)
			world.func_175656_a(POS.func_177982_a(d[0], 0, d[1]), MCreatorWaveCounterOn.block.func_176223_P());
		world.func_175656_a(POS.func_177982_a(0, 0, -4), MCreatorBossWaveCounter.block.func_176223_P());

		EntityPlayerMP player = player(world, ItemStack.field_190927_a);
		click(MCreatorWaveCoreOn.block, world, player);
		// Starting a wave switches one counter off: the first wave turns off the counter at (3, 0,
		// -3), the first ring entry.
		assertSame(MCreatorWaveCounter.block, block(world, POS.func_177982_a(3, 0, -3)));
		List<Entity> guardians = guardians(world);
		assertEquals(1, guardians.size());
		// The guardian spawns 4 below and 5 north of the core, at (10, 60, 5) for POS (10, 64,
		// 10).
		assertEquals(POS.func_177982_a(0, -4, -5), new BlockPos(guardians.get(0).field_70165_t, guardians.get(0).field_70163_u, guardians.get(0).field_70161_v));

		// the red key does nothing while a counter is still on, and neither does the next wave
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorRedWaveKey.block));
		click(MCreatorWaveCoreOn.block, world, player);
		assertSame(MCreatorWaveCoreOn.block, block(world, POS));
		assertSame(MCreatorWaveCounterOn.block, block(world, POS.func_177982_a(4, 0, 0)));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(1, guardians(world).size());

		// Two blue keys are held so the assertion of 1 afterwards proves exactly one key is used
		// for the second wave.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorBlueKey.block, 2));
		click(MCreatorWaveCoreOn.block, world, player);
		// The second wave turns off the counter at (4, 0, 0), the second ring entry, while (3, 0,
		// 3) stays on, so the waves turn counters off in ring order, one per wave, each adding one
		// guardian.
		assertSame(MCreatorWaveCounter.block, block(world, POS.func_177982_a(4, 0, 0)));
		assertSame(MCreatorWaveCounterOn.block, block(world, POS.func_177982_a(3, 0, 3)));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(2, guardians(world).size());
	}

	@Test
	public void theRedWaveKeyWithEveryCounterOffRemovesTheCoreAndOpensTheSafeDoorBelow() {
		WorldServer world = new WorldServer(0);
		world.func_175656_a(POS, MCreatorWaveCoreOn.block.func_176223_P());
		// All eight ring positions hold the off counter here, including (0, -4), where the
		// previous test put the boss counter.
		int[][] ring = {{3, -3}, {4, 0}, {3, 3}, {0, 4}, {-3, 3}, {-4, 0}, {-3, -3}, {0, -4}};
		for (int[] d : ring)
			world.func_175656_a(POS.func_177982_a(d[0], 0, d[1]), MCreatorWaveCounter.block.func_176223_P());
		EntityPlayerMP player = player(world, new ItemStack(MCreatorRedWaveKey.block));
		click(MCreatorWaveCoreOn.block, world, player);
		assertTrue(world.func_175623_d(POS));
		assertSame(MCreatorSafeDoorOpen.block, block(world, POS.func_177977_b()));
		assertTrue(player.func_184614_ca().func_190926_b());
		assertTrue(guardians(world).isEmpty());
		// Only the last recorded sound is checked: it must be the zombie villager cure sound,
		// played at POS.
		World.Effect sound = world.sounds.get(world.sounds.size() - 1);
		assertEquals(new ResourceLocation("entity.zombie_villager.cure"), ((SoundEvent) sound.what).getRegistryName());
		assertEquals(POS, new BlockPos(sound.x, sound.y, sound.z));
	}

	@Test
	public void thePlacedFortAttackFiresTenTicksLaterOnlyOverAnActiveCoreOrAnOpenSafeDoor() {
		// block under it, its offset, explosions expected, primed TNT expected
		Object[][] table = {{MCreatorWaveCoreOn.block, -11, 1, 9}, {MCreatorSafeDoorOpen.block, -12, 1, 0}, {null, 0, 0, 0},
				{MCreatorWaveCoreOn.block, -12, 0, 0}};
		// Each row gets a fresh world: column 0 is the block placed below at the column 1 offset,
		// and columns 2 and 3 are the explosion and primed TNT counts expected at POS.
		for (Object[] row : table) {
			WorldServer world = new WorldServer(0);
			if (row[0] != null)
				world.func_175656_a(POS.func_177982_a(0, (int) row[1], 0), ((Block) row[0]).func_176223_P());
			world.func_175656_a(POS, MCreatorFortAttack.block.func_176223_P());
			// After 9 ticks nothing may have fired yet; after 31 more, 40 in all, the attack must
			// have fired where it fires at all.
			for (int i = 0; i < 9; i++)
				world.func_72835_b();
			assertSame(MCreatorFortAttack.block, block(world, POS));
			assertTrue(world.explosions.isEmpty());
			for (int i = 0; i < 31; i++)
				world.func_72835_b();
			String what = row[0] + " at " + row[1];
			// Only the core 11 below or the open safe door 12 below triggers it: the core 12
			// below, one block too deep, and an empty column both leave the block in place with no
			// explosion.
			assertEquals(what, row[2], world.explosions.size());
			if ((int) row[2] == 0) {
				assertSame(what, MCreatorFortAttack.block, block(world, POS));
				continue;
			}
			World.Effect blast = world.explosions.get(0);
			assertEquals(new BlockPos(blast.x, blast.y, blast.z), POS);
			assertEquals(1.0F, blast.value, 0.0F);
			assertTrue(what, world.func_175623_d(POS));
			// Primed TNT is counted over the whole entity list: nine over the core, none over the
			// safe door.
			assertEquals(what, row[3], (int) world.field_72996_f.stream().filter(e -> e instanceof EntityTNTPrimed).count());
		}
	}

	@Test
	public void aPlacedBigGeneratorBecomesItsEightPieces() {
		Block[][] table = {
				{MCreatorBigStoneGen.block, MCreatorBigStoneBottomRightBack.block, MCreatorBigStoneBottomLeftBack.block, MCreatorBigStoneBottomRight.block,
						MCreatorBigStoneBottomLeft.block, MCreatorBigStoneTopLeft.block, MCreatorBigStoneTopRight.block, MCreatorBigStoneTopLeftBack.block,
						MCreatorBigStoneTopRightBack.block},
				{MCreatorBigDirtGen.block, MCreatorBigDirtBottomRightBack.block, MCreatorBigDirtBottomLeftBack.block, MCreatorBigDirtBottomRight.block,
						MCreatorBigDirtBottomLeft.block, MCreatorBigDirtTopLeft.block, MCreatorBigDirtTopRight.block, MCreatorBigDirtTopLeftBack.block,
						MCreatorBigDirtTopRightBack.block},
				{MCreatorBigGrassGen.block, MCreatorBigGrassBottomRightBack.block, MCreatorBigGrassBottomLeftBack.block, MCreatorBigGrassBottomRight.block,
						MCreatorBigGrassBottomLeft.block, MCreatorBigGrassTopLeft.block, MCreatorBigGrassTopRight.block, MCreatorBigGrassTopLeftBack.block,
						MCreatorBigGrassTopRightBack.block}};
		// offsets (x, y, z) of the pieces in the order of the table
		int[][] at = {{0, 0, 0}, {-1, 0, 0}, {-1, 0, -1}, {0, 0, -1}, {0, 1, -1}, {-1, 1, -1}, {-1, 1, 0}, {0, 1, 0}};
		for (Block[] row : table) {
			WorldServer world = new WorldServer(0);
			world.func_175656_a(POS, row[0].func_176223_P());
			// Piece i sits at offset at[i] and is compared with row[i + 1]; offset (0, 0, 0) means
			// the generator block itself is replaced by its first piece.
			for (int i = 0; i < 8; i++)
				assertSame(row[0] + " piece " + i, row[i + 1], block(world, POS.func_177982_a(at[i][0], at[i][1], at[i][2])));
		}
	}

	@Test
	public void bubbleGumDirtTurnsToGrassOnARandomTickByDayUnderACandySeedOrOpenSkyAndAlwaysInDimensionFour() {
		// Time values for the day and night rows: 1000 for day, 18000 for night.
		long day = 1000, night = 18000;
		// dimension, time, block above, a roof 5 above, turns to grass
		Object[][] table = {{0, day, MCreatorCandySeed.block, false, true}, {0, night, MCreatorCandySeed.block, false, false},
				{0, day, Blocks.field_150348_b, false, false}, {0, day, Blocks.field_150350_a, false, true},
				{0, day, Blocks.field_150350_a, true, false}, {0, night, Blocks.field_150350_a, false, false},
				{4, night, Blocks.field_150348_b, true, true}};
		for (Object[] row : table) {
			WorldServer world = new WorldServer((int) row[0]);
			world.func_72877_b((long) row[1]);
			world.func_175656_a(POS, MCreatorBubbleGumDirt.block.func_176223_P());
			world.func_175656_a(POS.func_177984_a(), ((Block) row[2]).func_176223_P());
			// Column 3 adds a stone roof 5 above the dirt; with air directly above, it alone stops
			// the change in dimension 0.
			if ((boolean) row[3])
				world.func_175656_a(POS.func_177982_a(0, 5, 0), Blocks.field_150348_b.func_176223_P());
			// The random tick is called directly, once, with world.field_73012_v as the random
			// argument, so each row checks a single tick.
			MCreatorBubbleGumDirt.block.func_180645_a(world, POS, world.func_180495_p(POS), world.field_73012_v);
			assertSame(Arrays.toString(row), (boolean) row[4] ? MCreatorBubbleGumGrass.block : MCreatorBubbleGumDirt.block, block(world, POS));
		}
	}

	@Test
	public void theRightClickedMagicChestVanishesIntoLoot() {
		// Every drop must be one of these seven items; the test does not require all of them or
		// set a count.
		List<Item> loot = Arrays.asList(MCreatorAmaridiumIngot.block, Items.field_151043_k, Items.field_191525_da, Items.field_151074_bl,
				Items.field_151166_bC, Items.field_151045_i, Items.field_151079_bi);
		WorldServer world = new WorldServer(0);
		world.func_175656_a(POS, MCreatorMagicchestclosed.block.func_176223_P());
		click(MCreatorMagicchestclosed.block, world, player(world, ItemStack.field_190927_a));
		assertTrue(world.func_175623_d(POS));
		List<ItemStack> drops = drops(world);
		assertFalse(drops.isEmpty());
		for (ItemStack stack : drops)
			assertTrue(stack.func_77973_b().toString(), loot.contains(stack.func_77973_b()));
	}

	@Test
	public void bonemealAndClayTransmuteIntoChalkEveryThirtyStepsUnderTheStormBringer() {
		WorldServer world = new WorldServer(0);
		// Slot 0 holds the bonemeal, passed as the dye item with metadata 15, slot 1 the clay, and
		// slot 2 is the output the loop watches; stone is set directly above POS.
		TileEntityChest chest = container(world);
		world.func_175656_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		chest.func_70299_a(0, new ItemStack(Items.field_151100_aR, 16, 15));
		chest.func_70299_a(1, new ItemStack(Items.field_151119_aD, 16));
		EntityPlayerMP player = player(world, ItemStack.field_190927_a);
		// Chalk comes at 80% per cycle: 16 cycles all miss with a chance of about 7e-12
		int cycles = 0;
		// Each cycle is 30 procedure runs; the loop ends at the first chalk in slot 2, and the
		// 16-cycle bound matches the 16 of each input.
		while (chest.func_70301_a(2).func_190926_b()) {
			assertTrue("no chalk after 16 cycles", cycles < 16);
			for (int i = 0; i < 29; i++)
				run(MCreatorTransmutatuinSystem::executeProcedure, world, player);
			// After 29 runs of a cycle nothing is spent; the 30th takes one of each input, so
			// after cycle n both counts are 16 - n, whether or not chalk came.
			assertEquals(16 - cycles, chest.func_70301_a(0).func_190916_E());
			assertEquals(16 - cycles, chest.func_70301_a(1).func_190916_E());
			run(MCreatorTransmutatuinSystem::executeProcedure, world, player);
			cycles++;
			assertEquals(16 - cycles, chest.func_70301_a(0).func_190916_E());
			assertEquals(16 - cycles, chest.func_70301_a(1).func_190916_E());
			// The list field_73007_j gains exactly one entry per completed cycle, chalk or not.
			assertEquals(cycles, world.field_73007_j.size());
		}
		assertSame(MCreatorChalk.block, chest.func_70301_a(2).func_77973_b());
		assertEquals(1, chest.func_70301_a(2).func_190916_E());
		// a stack that is no product is kept in the output slot: the cycles spend the inputs and give nothing
		chest.func_70299_a(0, new ItemStack(Items.field_151100_aR, 16, 15));
		chest.func_70299_a(1, new ItemStack(Items.field_151119_aD, 16));
		chest.func_70299_a(2, new ItemStack(Blocks.field_150348_b, 5));
		// 480 runs are exactly 16 cycles, enough to spend all 16 inputs.
		for (int i = 0; i < 30 * 16; i++)
			run(MCreatorTransmutatuinSystem::executeProcedure, world, player);
		assertTrue(chest.func_70301_a(0).func_190926_b());
		assertSame(Item.func_150898_a(Blocks.field_150348_b), chest.func_70301_a(2).func_77973_b());
		assertEquals(5, chest.func_70301_a(2).func_190916_E());
	}

	/**
	 * Four of each input are loaded, so any cycle that completed would show as a count below 4.
	 */
	@Test
	public void withoutTheStormBringerAboveTheChargeBreaksOffAndNothingTransmutes() {
		WorldServer world = new WorldServer(0);
		TileEntityChest chest = container(world);
		world.func_175656_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		chest.func_70299_a(0, new ItemStack(Items.field_151100_aR, 4, 15));
		chest.func_70299_a(1, new ItemStack(Items.field_151119_aD, 4));
		EntityPlayerMP player = player(world, ItemStack.field_190927_a);
		for (int i = 0; i < 20; i++)
			run(MCreatorTransmutatuinSystem::executeProcedure, world, player);
		// Removing the stone above after 20 runs, partway through a cycle, must break the charge
		// off.
		world.func_175698_g(POS.func_177984_a());
		for (int i = 0; i < 40; i++)
			run(MCreatorTransmutatuinSystem::executeProcedure, world, player);
		assertEquals(Arrays.asList(new TextComponentString("The storm bringer is missing: the transmutation broke off")), player.chatMessages);
		assertEquals(4, chest.func_70301_a(0).func_190916_E());
		assertTrue(chest.func_70301_a(2).func_190926_b());
		// After the break: one chat message, no input spent, no output, and nothing added to
		// field_73007_j in the 40 further runs.
		assertTrue(world.field_73007_j.isEmpty());
		// the count starts again from nothing: 29 more steps complete no cycle, the 30th does
		world.func_175656_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		// If the 20 earlier runs had counted, 10 more would have completed a cycle; instead 29
		// change nothing and the 30th takes one, from 4 down to 3.
		for (int i = 0; i < 29; i++)
			run(MCreatorTransmutatuinSystem::executeProcedure, world, player);
		assertEquals(4, chest.func_70301_a(0).func_190916_E());
		run(MCreatorTransmutatuinSystem::executeProcedure, world, player);
		assertEquals(3, chest.func_70301_a(0).func_190916_E());
	}

	@Test
	public void coinsInTheTradeSlotsBuyEachCoroniumPieceInDimension800Only() {
		Item copper = MCreatorCoppernitiumCoin.block, galvanium = MCreatorGalvaniumCoin.block;
		// first pay slot, its coin, its price, the second coin, its price, the piece bought into the slot after them
		Object[][] table = {{0, copper, 5, galvanium, 3, MCreatorCoroniumArmor.helmet}, {3, copper, 8, galvanium, 6, MCreatorCoroniumArmor.body},
				{6, galvanium, 5, copper, 4, MCreatorCoroniumArmor.legs}, {9, copper, 2, galvanium, 1, MCreatorCoroniumArmor.boots}};
		// Each pay slot gets two coins above its price, for example 7 copper and 5 galvanium for
		// the helmet; in dimension 800 the trade leaves 2 of each, and in dimension 0 all 7 and 5
		// stay.
		for (int dimension : new int[]{800, 0}) {
			WorldServer world = new WorldServer(dimension);
			TileEntityChest chest = container(world);
			for (Object[] row : table) {
				chest.func_70299_a((int) row[0], new ItemStack((Item) row[1], (int) row[2] + 2));
				chest.func_70299_a((int) row[0] + 1, new ItemStack((Item) row[3], (int) row[4] + 2));
			}
			// The trade procedure runs once with no entity, so its dependency map has only world
			// and the coordinates, and all four pieces must be bought in that one run.
			run(MCreatorArmorShopGUITradeButton::executeProcedure, world, null);
			for (Object[] row : table) {
				int slot = (int) row[0], paid = dimension == 800 ? 1 : 0;
				// paid is 1 only in dimension 800, so the expected count is 2 + price * (1 -
				// paid): just the surplus 2 when the trade happens, the full price + 2 when it
				// does not.
				assertEquals(dimension + " " + row[5], 2 + (int) row[2] * (1 - paid), chest.func_70301_a(slot).func_190916_E());
				assertEquals(dimension + " " + row[5], 2 + (int) row[4] * (1 - paid), chest.func_70301_a(slot + 1).func_190916_E());
				if (dimension == 800)
					assertSame(row[5], chest.func_70301_a(slot + 2).func_77973_b());
				else
					assertTrue(chest.func_70301_a(slot + 2).func_190926_b());
			}
		}
		// one coin short in the second pay slot, in either order: nothing is bought and no coin is taken
		for (int first : new int[]{1, 3}) {
			WorldServer world = new WorldServer(800);
			TileEntityChest chest = container(world);
			for (Object[] row : table) {
				// With first = 1 the row's own coin order is used; with first = 3 the coins swap
				// slots, for example 3 galvanium in slot 0 and 4 copper in slot 1 for the helmet,
				// always one short of the price in the second slot.
				chest.func_70299_a((int) row[0], new ItemStack((Item) row[first], (int) row[first + 1]));
				chest.func_70299_a((int) row[0] + 1, new ItemStack((Item) row[4 - first], (int) row[5 - first] - 1));
			}
			run(MCreatorArmorShopGUITradeButton::executeProcedure, world, null);
			for (Object[] row : table) {
				// The first slot, paid in full, must keep its whole stack, so a trade either takes
				// both payments or none, and no piece appears.
				assertEquals(first + " " + row[5], (int) row[first + 1], chest.func_70301_a((int) row[0]).func_190916_E());
				assertTrue(chest.func_70301_a((int) row[0] + 2).func_190926_b());
			}
		}
	}

	/**
	 * Builds a player in the given world, passes it to world.func_72838_d, and puts the given
	 * stack in the main hand; tests pass an empty stack for a bare hand.
	 */
	private static EntityPlayerMP player(WorldServer world, ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		return player;
	}

	private static Block block(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private static void click(Block block, WorldServer world, EntityPlayerMP player) {
		// Activates the block at POS as if clicked on its north face with the main hand, and
		// asserts that the call returns true, so every click in these tests must be one the block
		// accepts.
		assertTrue(block.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.0F));
	}

	/**
	 * Filters the world's entity list down to item entities; drops returns just their stacks.
	 */
	private static List<EntityItem> itemEntities(World world) {
		List<EntityItem> items = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				items.add((EntityItem) entity);
		return items;
	}

	private static List<ItemStack> drops(World world) {
		List<ItemStack> stacks = new ArrayList<>();
		for (EntityItem item : itemEntities(world))
			stacks.add(item.func_92059_d());
		return stacks;
	}

	/**
	 * Collects only entities of the key guardian's custom entity class, so other spawned entities
	 * do not change the counts asserted on.
	 */
	private static List<Entity> guardians(World world) {
		List<Entity> guardians = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof MCreatorKeyGuardian.EntityCustom)
				guardians.add(entity);
		return guardians;
	}

	/** A chest at POS (on a placed block, as the game keeps tile entities only where a block stands). */
	private static TileEntityChest container(WorldServer world) {
		world.func_175656_a(POS, Blocks.field_150347_e.func_176223_P());
		TileEntityChest chest = new TileEntityChest();
		world.func_175690_a(POS, chest);
		return chest;
	}

	/**
	 * Gives the procedure its dependencies as a map: world and POS's integer coordinates always,
	 * and entity only when a player is given, so a null player leaves the key out instead of
	 * mapping it to null.
	 */
	private static void run(java.util.function.Consumer<HashMap<String, Object>> procedure, WorldServer world, Entity player) {
		HashMap<String, Object> dependencies = new HashMap<>();
		if (player != null)
			dependencies.put("entity", player);
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("world", world);
		procedure.accept(dependencies);
	}
}
