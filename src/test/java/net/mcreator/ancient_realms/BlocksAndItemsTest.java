/*
 * Tests the loaded mod's blocks, items, fluids, recipes and combat inside test-built WorldServer
 * instances, comparing each outcome with a table row. The first test walks every mod element's
 * static ObjectHolder fields by reflection and checks them against the block and item registries,
 * item forms, inventory models and tab icons. The other tests place, break, mine, wield, wear,
 * eat, smelt and burn specific objects. Most of them build a fresh world or player per row, so
 * hunger, equipment, modifiers or dropped entities from one row never reach the next. The helpers
 * map a block to its item form, format drops as strings, collect the mod's registered names and
 * spawn mod entities.
 */
package net.mcreator.ancient_realms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlocksAndItemsTest {
	/**
	 * Every world test places its block here; the position one above is where the placement check
	 * expects the new block.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Runs once before the tests, since every test reads static holder fields and registries that
	 * must already be filled.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void everyBlockAndItemIsRegisteredUnderItsHolderNameWithItsModelAndEachTabShowsItsIcon() throws Exception {
		// These fill with the names of every static Block or Item holder field across all mod
		// elements, and become the reference sets for the registry comparisons below.
		Set<ResourceLocation> blocks = new HashSet<>(), items = new HashSet<>();
		for (Elementsancient_realms.ModElement element : ancient_realms.instance.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields()) {
				// Fields without the annotation, or not static, are skipped. A field of any type
				// other than exactly Block or Item falls through both branches below.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// holder.value() is taken as the whole registry name, so a value lacking the
				// ancient_realms prefix would be checked against a minecraft entry.
				ResourceLocation name = new ResourceLocation(holder.value());
				String what = element.getClass().getSimpleName() + "." + field.getName() + " " + name;
				// The type is compared exactly, so a field declared as a subclass of Block or Item
				// is not checked or counted.
				if (field.getType() == Block.class) {
					assertNotNull(what, field.get(null));
					// field.get(null) works because the field is static. The registry entry under
					// the holder's name must be that same instance.
					assertSame(what, Block.field_149771_c.func_82594_a(name), field.get(null));
					blocks.add(name);
				} else if (field.getType() == Item.class) {
					assertNotNull(what, field.get(null));
					assertSame(what, Item.field_150901_e.func_82594_a(name), field.get(null));
					items.add(name);
				}
			}
		// nothing of the mod is registered without a holder; every block has its item form under its name
		assertEquals(blocks, modNames(Block.field_149771_c));
		// The expected item names are the item holders plus every block name, because each block
		// must have an item form under its own name. For example, 3 block holders and 2 item
		// holders require exactly 5 ancient_realms item names.
		Set<ResourceLocation> allItems = new HashSet<>(items);
		allItems.addAll(blocks);
		assertEquals(allItems, modNames(Item.field_150901_e));
		// The item form that Item.func_150898_a gives for each block must be the very item
		// registered under the block's name.
		for (ResourceLocation name : blocks)
			assertSame(name.toString(), Item.field_150901_e.func_82594_a(name), Item.func_150898_a(Block.field_149771_c.func_82594_a(name)));
		// every item has its inventory model (the fluids a mesh definition)
		for (ResourceLocation name : allItems) {
			Item item = Item.field_150901_e.func_82594_a(name);
			// Items present in customMeshDefinitions are exempt. For every other item, the first
			// model recorded in customModels must be its own name with the inventory variant.
			if (!ModelLoader.customMeshDefinitions.containsKey(item)) {
				assertNotNull(name.toString(), ModelLoader.customModels.get(item));
				assertEquals(new ModelResourceLocation(name.toString(), "inventory"), ModelLoader.customModels.get(item).get(0));
			}
		}

		// Each tab is paired with the object whose item form must be its icon.
		Object[][] tabs = { { MCreatorValtoriaArmor.tab, MCreatorCoroniumArmor.body }, { MCreatorValtoriaBlocks.tab, MCreatorSafeBricksOn.block },
				{ MCreatorValtoriaFood.tab, MCreatorSmallLollipop.block }, { MCreatorValtoriaItems.tab, MCreatorDarkPearl.block },
				{ MCreatorValtoriaRanged.tab, MCreatorMagicalCrystalWand.block }, { MCreatorValtoriaTools.tab, MCreatorKryonitePickaxe.block },
				{ MCreatorValtoriaWeapons.tab, MCreatorKryoniteSword.block },
				{ MCreatorAncientRealmsGreateWeapons.tab, MCreatorVoidStar.block },
				{ MCreatorAncientRealmsOres.tab, MCreatorDragoniumOre.block },
				{ MCreatorAncientRealmsPlants.tab, MCreatorBlueMushroomCluster.block } };
		for (Object[] row : tabs) {
			CreativeTabs tab = (CreativeTabs) row[0];
			// The expected item must first differ from Items.field_190931_a, so the identity check
			// after it cannot pass with both sides being that item. The string from func_78013_b
			// labels failures.
			assertNotSame(tab.func_78013_b(), Items.field_190931_a, item(row[1]));
			assertSame(tab.func_78013_b(), item(row[1]), tab.func_78016_d().func_77973_b());
		}
	}

	@Test
	public void breakingABlockDropsWhatItsCodeSays() {
		// Each row is the block to break, followed by its expected drops encoded by drop() in the
		// order the world's entity list holds them. A row with only a block expects nothing to
		// drop.
		Object[][] table = { { MCreatorAirStone.block, drop(MCreatorAirCobble.block, 1) },
				{ MCreatorMPurpleStone.block, drop(MCreatorMPurpleCobbleStone.block, 1) },
				{ MCreatorMRedStone.block, drop(MCreatorMRedCobbleStone.block, 1) },
				{ MCreatorMYellowStone.block, drop(MCreatorMYellowCobbleStone.block, 1) },
				{ MCreatorMRedGrass.block, drop(MCreatorMRedDirt.block, 1) },
				{ MCreatorMYellowGrass.block, drop(MCreatorMYellowDirt.block, 1) },
				{ MCreatorBubbleGumGrass.block, drop(MCreatorBubbleGumDirt.block, 1) },
				{ MCreatorDarkStone.block, drop(MCreatorDarkCobble.block, 1) },
				{ MCreatorLollipopBlock.block, drop(MCreatorSmallLollipop.block, 1) },
				{ MCreatorSnowWhiteBookShelf.block, drop(Items.field_151122_aG, 1) },
				{ MCreatorMountaingrass.block, drop(Blocks.field_150347_e, 1) },
				{ MCreatorMountaingrassYellow.block, drop(Blocks.field_150347_e, 1) },
				{ MCreatorMountainiaBricks.block, drop(Blocks.field_150347_e, 3) },
				{ MCreatorDecoratedMountainiaBricks.block, drop(Blocks.field_150347_e, 3) },
				// a block without its own drops gives itself
				{ MCreatorMPurpleCobbleStone.block, drop(MCreatorMPurpleCobbleStone.block, 1) },
				{ MCreatorLollipopblockwhite.block, drop(MCreatorLollipopblockwhite.block, 1) },
				// air stacks and a quantity of 0: nothing
				{ MCreatorBrownMushroomBlock.block }, { MCreatorFMushroomStem.block }, { MCreatorSeasonLeaves.block },
				{ MCreatorSeasonLeaves2.block }, { MCreatorSeasonLeaves3.block }, { MCreatorSeasonLeaves4.block },
				{ MCreatorAbadonPortalFrame.block }, { MCreatorAeriumPortalCore.block }, { MCreatorDoorBlock.block }, { MCreatorDurtch.block },
				{ MCreatorOblivionBlock.block }, { MCreatorOblivionLamp.block }, { MCreatorPandoraPortalBlockCore.block },
				{ MCreatorSafeDoorOpen.block }, { MCreatorSugarGlass.block }, { MCreatorSugareniaPortalBlock.block },
				{ MCreatorWaveCoreOn.block } };
		for (Object[] row : table) {
			Block block = (Block) row[0];
			// A new world per row keeps items dropped by earlier rows out of the entity scan
			// below.
			WorldServer world = new WorldServer(0);
			world.func_175656_a(POS, block.func_176223_P());
			// func_175655_b is called with true and must return true, after which POS must hold
			// air.
			assertTrue(block.toString(), world.func_175655_b(POS, true));
			assertSame(block.toString(), Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
			List<String> dropped = new ArrayList<>();
			// Each EntityItem is turned into a count-and-name string, so the comparison covers
			// item type and stack size. For example, the Mountainia bricks row yields "3 "
			// followed by the registry name of Blocks.field_150347_e's item.
			for (Entity entity : world.field_72996_f)
				if (entity instanceof EntityItem)
					dropped.add(drop(((EntityItem) entity).func_92059_d().func_77973_b(), ((EntityItem) entity).func_92059_d().func_190916_E()));
			// subList(1, ...) removes the block itself. For a one-element row this is empty, so
			// any dropped stack fails.
			assertEquals(block.toString(), Arrays.asList(row).subList(1, row.length), dropped);
		}
	}

	@Test
	public void blocksHaveTheHardnessResistanceLightAndHarvestToolTheySetAndSilkTouchIsRefusedWhereOverridden() {
		// block, harvest tool, level, hardness, resistance as given (the host keeps 3x it and reports a fifth), light level
		Object[][] table = { { MCreatorKryoniteOre.block, "pickaxe", 2, 2F, 10F, 0 }, { MCreatorFireBricks.block, "pickaxe", 2, 6F, 20F, 1 },
				{ MCreatorLollipopblockwhite.block, "pickaxe", 4, 5F, 20F, 0 }, { MCreatorSugarSand.block, "shovel", 1, 0.3F, 2F, 0 },
				{ MCreatorOblivionLamp.block, "pickaxe", -1, -1F, 50000F, 15 },
				{ MCreatorAeriumPortalCore.block, "pickaxe", -1, -1F, 50000F, 0 } };
		// One world serves all rows, since nothing is placed in it; POS is only passed to the
		// queries.
		WorldServer world = new WorldServer(0);
		for (Object[] row : table) {
			Block block = (Block) row[0];
			String what = block.toString();
			// Tool and level are read for the default state. The last two rows expect level -1 and
			// hardness -1.
			assertEquals(what, row[1], block.getHarvestTool(block.func_176223_P()));
			assertEquals(what, row[2], block.getHarvestLevel(block.func_176223_P()));
			assertEquals(what, (Float) row[3], block.func_176195_g(block.func_176223_P(), world, POS), 1.0E-6F);
			// The expected value is the given resistance times 3 divided by 5; for example, 10 for
			// the kryonite ore gives 6 and 50000 gives 30000. The 1e-3 tolerance absorbs float
			// rounding of that scaling.
			assertEquals(what, (Float) row[4] * 3F / 5F, block.func_149638_a(null), 1.0E-3F);
			assertEquals(what, row[5], block.func_149750_m(block.func_176223_P()));
		}

		// The blocks listed here must refuse silk harvest, and the two checked after them must
		// allow it, so both outcomes are covered.
		Block[] refusing = { MCreatorAirCobble.block, MCreatorCarvedDarkStoneBricks.block, MCreatorDarkCobble.block, MCreatorDarkMagma.block,
				MCreatorDarkMantle.block, MCreatorDarkStoneBrick.block, MCreatorDecoratedMountainiaBricks.block, MCreatorDoorBlock.block,
				MCreatorDragoniumOre.block, MCreatorFabricCasingBlock.block, MCreatorFieriumBlock.block, MCreatorFireBricks.block,
				MCreatorKryoniteOre.block, MCreatorKuliniumOre.block, MCreatorLitiumore.block, MCreatorMantleStoneBricks.block,
				MCreatorMountaingrass.block, MCreatorMountaingrassYellow.block, MCreatorMountainiaBricks.block, MCreatorMountiliumore.block,
				MCreatorOblivionBlock.block, MCreatorOblivionLamp.block, MCreatorPoloniumOre.block, MCreatorSnowWhitePlanks.block,
				MCreatorSnowWhiteStone.block, MCreatorSnowWhiteWood.block, MCreatorZantiumOre.block };
		// One player is reused for the silk checks and then for the placement check below.
		EntityPlayerMP player = new EntityPlayerMP(world);
		for (Block block : refusing)
			assertFalse(block.toString(), block.canSilkHarvest(world, POS, block.func_176223_P(), player));
		for (Block block : new Block[] { MCreatorMPurpleCobbleStone.block, MCreatorSugarSand.block })
			assertTrue(block.toString(), block.canSilkHarvest(world, POS, block.func_176223_P(), player));

		// frosted snow is a full block: one placed against it goes beside it, not in its place
		world.func_175656_a(POS, MCreatorFrostedSnow.block.func_176223_P());
		// The stack goes into the main hand before func_180614_a runs with EnumHand.MAIN_HAND on
		// face UP of POS.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorSugarSand.block));
		Item.func_150898_a(MCreatorSugarSand.block).func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		// Both positions are checked by identity: POS keeps the frosted snow and the block above
		// it receives the sugar sand.
		assertSame(MCreatorFrostedSnow.block, world.func_180495_p(POS).func_177230_c());
		assertSame(MCreatorSugarSand.block, world.func_180495_p(POS.func_177984_a()).func_177230_c());
	}

	@Test
	public void toolsAndWeaponsCarryTheirMaterialsArmorItsReductionsAndFoodFeedsWhenEaten() {
		// blocks that ask for a pickaxe and a shovel by tool class
		Block rock = MCreatorKryoniteOre.block, dirt = MCreatorBubbleGumDirt.block;
		// item, tool class (null: weapon), harvest level, uses, efficiency, attack damage, attack speed (both added to the player's)
		Object[][] tools = { { MCreatorKryonitePickaxe.block, "pickaxe", 3, 306, 5F, 5.0, -1.2 },
				{ MCreatorKuliniumPickaxe.block, "pickaxe", 4, 215, 5F, 5.0, -1.2 },
				{ MCreatorMantlePickaxe.block, "pickaxe", 5, 320, 5F, 8.0, -1.2 },
				{ MCreatorPoloniumPickaxe.block, "pickaxe", 2, 280, 5F, 4.0, -1.2 },
				{ MCreatorZantiumPickaxe.block, "pickaxe", 4, 312, 4F, 6.0, -1.2 },
				{ MCreatorBlueSugarPickaxe.block, "pickaxe", 3, 3000, 7F, 3.0, -1.2 },
				{ MCreatorCrystalMiner.block, "pickaxe", 6, 300, 6F, 6.0, -1.2 },
				{ MCreatorKryoniteShovel.block, "shovel", 3, 306, 5F, 5.5, -1.2 },
				{ MCreatorKuliniumShovel.block, "shovel", 4, 225, 4F, 3.5, -1.2 },
				{ MCreatorMantleShovel.block, "shovel", 5, 325, 2F, 4.5, -1.2 },
				{ MCreatorPoloniumShovel.block, "shovel", 2, 287, 5F, 3.5, -1.2 },
				{ MCreatorZantiumShowel.block, "shovel", 4, 310, 5F, 5.5, -1.2 },
				{ MCreatorKryoniteSword.block, null, -1, 306, 1F, 7.0, -2.4 }, { MCreatorHidanScyth.block, null, -1, 0, 1F, 7.0, -2.4 } };
		WorldServer world = new WorldServer(0);
		for (Object[] row : tools) {
			Item item = (Item) row[0];
			ItemStack stack = new ItemStack(item);
			String what = item.toString();
			// Weapons have a null tool class and skip the mining checks, so their level and
			// efficiency columns are never read.
			if (row[1] != null) {
				assertEquals(what, row[2], item.getHarvestLevel(stack, (String) row[1], null, null));
				// A pickaxe is tried on the rock and a shovel on the dirt. Each must give its
				// efficiency on its own block and exactly 1 on the other; for example,
				// MantleShovel gives 2 on BubbleGumDirt and 1 on KryoniteOre.
				Block own = row[1].equals("pickaxe") ? rock : dirt, other = own == rock ? dirt : rock;
				assertEquals(what, (Float) row[4], item.func_150893_a(stack, own.func_176223_P()), 1.0E-6F);
				assertEquals(what, 1F, item.func_150893_a(stack, other.func_176223_P()), 1.0E-6F);
			}
			// The uses column is compared as a boxed Integer, including the scythe's 0.
			assertEquals(what, row[3], item.func_77612_l());
			// A fresh player per row keeps the held item's attribute modifiers from piling up
			// across rows.
			EntityPlayerMP player = new EntityPlayerMP(world);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
			// The expected values assume a player base of 1.0 plus the damage column and 4.0 plus
			// the speed column. For example, KryoniteSword's 7.0 and -2.4 expect 8.0 and 1.6.
			assertEquals(what, 1.0 + (Double) row[5], player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1.0E-6);
			assertEquals(what, 4.0 + (Double) row[6], player.func_110148_a(SharedMonsterAttributes.field_188790_f).func_111126_e(), 1.0E-6);
		}

		// helmet, body, legs, boots, durability factor, then the reductions as the file lists them: feet, legs, chest, head
		Object[][] armors = {
				{ MCreatorBlueSugarChestplate.helmet, MCreatorBlueSugarChestplate.body, MCreatorBlueSugarChestplate.legs,
						MCreatorBlueSugarChestplate.boots, 34, 6, 9, 10, 6 },
				{ MCreatorCoroniumArmor.helmet, MCreatorCoroniumArmor.body, MCreatorCoroniumArmor.legs, MCreatorCoroniumArmor.boots, 25, 20, 24,
						28, 20 },
				{ MCreatorFireArmor.helmet, MCreatorFireArmor.body, MCreatorFireArmor.legs, MCreatorFireArmor.boots, 38, 8, 11, 12, 8 },
				{ MCreatorKuliniumArmor.helmet, MCreatorKuliniumArmor.body, MCreatorKuliniumArmor.legs, MCreatorKuliniumArmor.boots, 30, 4, 7,
						8, 4 },
				{ MCreatorPoloniumArmor.helmet, MCreatorPoloniumArmor.body, MCreatorPoloniumArmor.legs, MCreatorPoloniumArmor.boots, 18, 4, 7,
						8, 4 },
				{ MCreatorZantiumArmor.helmet, MCreatorZantiumArmor.body, MCreatorZantiumArmor.legs, MCreatorZantiumArmor.boots, 30, 6, 9, 10,
						6 } };
		// The order matches the first four columns of each armor row, from helmet to boots.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// Each slot's base times the row's factor gives the expected uses. For example, Coronium's
		// 25 expects 275 for the helmet, 400 for the body, 375 for the legs and 325 for the boots.
		int[] durabilityBase = { 11, 16, 15, 13 };
		for (Object[] row : armors)
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) row[i];
				String what = piece.toString();
				assertSame(what, slots[i], piece.field_77881_a);
				// The factor is unboxed from the row and multiplied as an int.
				assertEquals(what, durabilityBase[i] * (Integer) row[4], piece.func_77612_l());
				EntityPlayerMP player = new EntityPlayerMP(world);
				player.func_184201_a(slots[i], new ItemStack(piece));
				// The reduction columns run feet to head, the reverse of slots, so row[8 - i]
				// picks column 8 for the helmet down to column 5 for the boots. For example, Fire
				// armor's helmet expects 8 and its body 12.
				assertEquals(what, (Integer) row[8 - i], player.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1.0E-6);
			}

		// food, hunger restored, saturation modifier, ticks to eat
		Object[][] foods = { { MCreatorChocolateBar.block, 4, 0.3F, 32 }, { MCreatorSmallLollipop.block, 1, 0.3F, 50 },
				{ MCreatorRainbowCandy.block, 4, 0.3F, 10 } };
		for (Object[] row : foods) {
			Item food = (Item) row[0];
			ItemStack stack = new ItemStack(food);
			// The eating time must match the last column and the use action must be EAT.
			assertEquals(food.toString(), row[3], food.func_77626_a(stack));
			assertSame(food.toString(), EnumAction.EAT, food.func_77661_b(stack));
			EntityPlayerMP player = new EntityPlayerMP(world);
			// Hunger is set to 10 so the gain is measured from a known level; the saturation read
			// next is the baseline.
			player.func_71024_bL().func_75114_a(10);
			float saturation = player.func_71024_bL().func_75115_e();
			// Eating the one-item stack must leave an empty stack.
			ItemStack left = food.func_77654_b(stack, world, player);
			assertTrue(food.toString(), left.func_190926_b());
			// For example, the chocolate bar must bring hunger from 10 to 14.
			assertEquals(food.toString(), 10 + (Integer) row[1], player.func_71024_bL().func_75116_a());
			// Saturation must rise by hunger times modifier times 2; for example, the chocolate
			// bar adds 4 × 0.3 × 2 = 2.4.
			assertEquals(food.toString(), saturation + (Integer) row[1] * (Float) row[2] * 2F, player.func_71024_bL().func_75115_e(), 1.0E-5F);
		}
	}

	@Test
	public void theSevenSmeltingRecipesGiveTheirOutputsAndExperience() {
		Object[][] table = { { MCreatorKryoniteOre.block, MCreatorKryoniteIngot.block, 3F },
				{ MCreatorKuliniumOre.block, MCreatorKuliniumGem.block, 4F }, { MCreatorLitiumore.block, MCreatorLitium.block, 2F },
				{ MCreatorMountiliumore.block, MCreatorMountiliumGem.block, 1F },
				{ MCreatorPoloniumOre.block, MCreatorPoloniumIngot.block, 2F }, { MCreatorSugarSand.block, MCreatorSugarGlass.block, 1F },
				{ MCreatorZantiumOre.block, MCreatorZantiumGem.block, 5F } };
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] row : table) {
			// The smelting result for the input's item form must be one item of the expected
			// output, with the row's experience. For example, KuliniumOre gives one KuliniumGem
			// and 4 experience.
			ItemStack out = furnace.func_151395_a(new ItemStack(item(row[0])));
			// As with the tabs, the expected item must differ from Items.field_190931_a before the
			// identity check can mean anything.
			assertNotSame(row[0].toString(), Items.field_190931_a, item(row[1]));
			assertSame(row[0].toString(), item(row[1]), out.func_77973_b());
			assertEquals(row[0].toString(), 1, out.func_190916_E());
			assertEquals(row[0].toString(), (Float) row[2], furnace.func_151398_b(out), 0F);
		}
		// DragoniumOre has no recipe here, so its result must be an empty stack.
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorDragoniumOre.block)).func_190926_b());
	}

	@Test
	public void snowWhiteWoodAndPlanksBurnForTheirTimesOtherItemsNot() {
		Object[][] table = { { MCreatorSnowWhiteWood.block, 1000 }, { MCreatorSnowWhitePlanks.block, 600 }, { MCreatorSkytreeplanks.block, 0 },
				{ MCreatorKryoniteOre.block, 0 }, { MCreatorChocolateBar.block, 0 }, { Blocks.field_150347_e, 0 } };
		// Stacks of 3 show that the value does not scale with count; snow white wood must still
		// read 1000.
		for (Object[] row : table)
			assertEquals(row[0].toString(), row[1], GameRegistry.getFuelValue(new ItemStack(item(row[0]), 3)));
		// An empty stack must give 0.
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
	}

	@Test
	public void theFourFluidsRegisterWithTheirBlocksAndBucketsWhereAsked() {
		// fluid name, block holder, item holder, bucket
		Object[][] table = { { "crystalizedwater", MCreatorCrystalizedWater.block, MCreatorCrystalizedWater.item, true },
				{ "liquidchocolate", MCreatorLiquidChocolate.block, MCreatorLiquidChocolate.item, true },
				{ "mantle", MCreatorMantle.block, MCreatorMantle.item, true },
				{ "seasonizedwater", MCreatorSeasonizedWater.block, MCreatorSeasonizedWater.item, false } };
		for (Object[] row : table) {
			// The fluid is found by name and then matched both ways: its getBlock() must be the
			// block holder, and the block's getFluid() must be the fluid.
			Fluid fluid = FluidRegistry.getFluid((String) row[0]);
			assertNotNull((String) row[0], fluid);
			assertNotNull((String) row[0], row[1]);
			assertSame((String) row[0], row[1], fluid.getBlock());
			assertSame((String) row[0], fluid, ((BlockFluidClassic) row[1]).getFluid());
			// The fluid block's item form must be the item holder.
			assertSame((String) row[0], row[2], Item.func_150898_a((Block) row[1]));
			// Only rows marked true may be bucket fluids. The count check below then allows
			// exactly those three, so seasonizedwater must be absent.
			assertEquals((String) row[0], row[3], FluidRegistry.getBucketFluids().contains(fluid));
		}
		assertEquals(3, FluidRegistry.getBucketFluids().size());
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
	}

	@Test
	public void anEntityWalkingOnFireBricksIsSetOnFire() {
		// Stone is the control floor: the same fall must not set the player on fire.
		for (Block floor : new Block[] { MCreatorFireBricks.block, Blocks.field_150348_b }) {
			WorldServer world = new WorldServer(0);
			world.func_175656_a(POS, floor.func_176223_P());
			EntityPlayerMP player = new EntityPlayerMP(world);
			// Puts the player half a block above the top of the floor block at y 64, centred in x
			// and z.
			player.func_70012_b(0.5, 65.5, 0.5, 0F, 0F);
			world.func_72838_d(player);
			// Ticks up to 10 times, stopping early once the player is on the ground. The assertion
			// after the loop fails if it never landed.
			for (int t = 0; t < 10 && !player.field_70122_E; t++)
				world.func_72835_b();
			assertTrue(floor.toString(), player.field_70122_E);
			// Burning is expected only on fire bricks.
			assertEquals(floor.toString(), floor == MCreatorFireBricks.block, player.func_70027_ad());
		}
	}

	@Test
	public void hidanScythHitsGiveTheBloodCurseByItsRules() {
		// The potion holder must be filled, and func_76398_f must hold, before any hit is tried.
		assertNotNull(MCreatorBloodCurse.potion);
		assertTrue(MCreatorBloodCurse.potion.func_76398_f());
		WorldServer world = new WorldServer(0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorHidanScyth.block));

		// a fresh target (Cursed 0) and one marked 2 are cursed within a bounded number of hits: Cursed 1, Blood Curse II for 180 ticks
		for (double mark : new double[] { 0, 2 }) {
			EntityLivingBase target = spawn(world, "woodgolem");
			// The Cursed mark is a double in the entity's data, written before hitting so each
			// case starts from a known mark.
			target.getEntityData().func_74780_a("Cursed", mark);
			assertTrue(hitUntilCursed(player, target, 100));
			PotionEffect curse = target.func_70660_b(MCreatorBloodCurse.potion);
			assertNotNull(curse);
			assertEquals(180, curse.func_76459_b());
			assertEquals(1, curse.func_76458_c());
		}
		// about 60% of hits curse
		EntityLivingBase target = spawn(world, "woodgolem");
		int cursed = 0;
		// Each trial resets the mark to 0 and allows one hit, so cursed counts single-hit
		// successes. With about 60% expected, 1000 trials must land strictly between 500 and 700.
		for (int i = 0; i < 1000; i++) {
			target.getEntityData().func_74780_a("Cursed", 0);
			if (hitUntilCursed(player, target, 1))
				cursed++;
		}
		assertTrue("cursed " + cursed + " of 1000", cursed > 500 && cursed < 700);
		// a curse already running keeps its time and level
		target = spawn(world, "woodgolem");
		// The 40-tick, level-0 effect must read unchanged after the marking hit. No world tick
		// runs in between, so its time cannot have counted down.
		target.func_70690_d(new PotionEffect(MCreatorBloodCurse.potion, 40, 0));
		assertTrue(hitUntilCursed(player, target, 100));
		assertEquals(40, target.func_70660_b(MCreatorBloodCurse.potion).func_76459_b());
		assertEquals(0, target.func_70660_b(MCreatorBloodCurse.potion).func_76458_c());

		// a target marked Cursed 1 is never cursed
		target = spawn(world, "woodgolem");
		target.getEntityData().func_74780_a("Cursed", 1);
		// Healing before each of the 50 hits keeps the target alive. Health below maximum
		// afterwards shows the last hit landed, so the missing curse is not due to missed hits.
		for (int i = 0; i < 50; i++) {
			target.func_70606_j(target.func_110138_aP());
			player.func_71059_n(target);
		}
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
		assertFalse(target.func_70644_a(MCreatorBloodCurse.potion));
		// Hidan the Death is never cursed: player hits are refused, and the scythe's hit hook leaves it unmarked
		EntityLivingBase hidan = spawn(world, "hidanthedeath");
		for (int i = 0; i < 50; i++) {
			player.func_71059_n(hidan);
			// func_77644_a is called directly with the held stack, so the scythe's hook runs even
			// though player hits are refused. It must return true every time.
			assertTrue(MCreatorHidanScyth.block.func_77644_a(player.func_184614_ca(), hidan, player));
		}
		assertFalse(hidan.func_70644_a(MCreatorBloodCurse.potion));
		// The mark must still read 0, so neither the refused hits nor the direct hook calls stored
		// a mark.
		assertEquals(0, hidan.getEntityData().func_74769_h("Cursed"), 0);
	}

	/** Heals the target and hits it with the player's held item until it is marked Cursed 1; false if that never happens. */
	private static boolean hitUntilCursed(EntityPlayerMP player, EntityLivingBase target, int tries) {
		for (int i = 0; i < tries; i++) {
			// Healing to full before every hit keeps the target alive for all tries, so a death
			// cannot end the run.
			target.func_70606_j(target.func_110138_aP());
			player.func_71059_n(target);
			// Only a mark of exactly 1 counts as cursed.
			if (target.getEntityData().func_74769_h("Cursed") == 1)
				return true;
		}
		return false;
	}

	private static EntityLivingBase spawn(WorldServer world, String name) {
		// The entry is looked up by path in the ancient_realms namespace and created in the given
		// world. The cast below assumes it is a living entity.
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ancient_realms", name)).newInstance(world);
		// Places it at x 2.5, two blocks along x from where the hit tests' player stands.
		entity.func_70012_b(2.5, 64, 0.5, 0F, 0F);
		world.func_72838_d(entity);
		return (EntityLivingBase) entity;
	}

	private static Item item(Object blockOrItem) {
		// Blocks map to their item form and anything else is cast to Item, so table rows may hold
		// either.
		return blockOrItem instanceof Block ? Item.func_150898_a((Block) blockOrItem) : (Item) blockOrItem;
	}

	private static String drop(Object blockOrItem, int count) {
		// Both expected and actual drops go through this one format, count then space then
		// registry name, so they compare as equal strings.
		return count + " " + item(blockOrItem).getRegistryName();
	}

	private static <V> Set<ResourceLocation> modNames(RegistryNamespaced<ResourceLocation, V> registry) {
		// Every key is scanned and only those in the ancient_realms namespace are kept, in a new
		// set the caller compares directly.
		Set<ResourceLocation> names = new HashSet<>();
		for (ResourceLocation name : registry.func_148742_b())
			if (name.func_110624_b().equals("ancient_realms"))
				names.add(name);
		return names;
	}
}
