/*
 * Checks that, once the launcher has loaded the mod, each biome the mod adds is held in both
 * Biome.field_185377_q and Forge's BIOMES registry under its ancient_realms name. Each biome must
 * also be the same object as its class's static biome field and carry the expected top and filler
 * blocks. One biome's climate and decorator values are then compared with the numbers its code
 * sets. A second test takes a few biomes, including one vanilla biome, and requires each listed
 * mod creature to appear exactly once in the spawn list for its creature type, with the given
 * weight and group sizes.
 */
package net.mcreator.ancient_realms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomesTest {
	/**
	 * Runs once before either test, because both read registry contents and static holder fields
	 * that must be filled before the first assertion.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void everyBiomeElementIsRegisteredUnderItsNameWithItsHolderAndSurfaceBlocks() {
		Block air = Blocks.field_150350_a, stone = Blocks.field_150348_b, grass = vanilla("grass"), dirt = vanilla("dirt");
		Block darkStone = MCreatorDarkStone.block, frozen = MCreatorFrozenNetherrack.block;
		Block gumGrass = MCreatorBubbleGumGrass.block, gumDirt = MCreatorBubbleGumDirt.block;
		// registry name, ObjectHolder field, top block, filler block
		Object[][] table = {
				{"aeriumbiome", MCreatorAeriumBiome.biome, air, air},
				{"ancient_graveyard", MCreatorAncient_Graveyard.biome, darkStone, darkStone},
				{"candyland", MCreatorCandyLand.biome, gumGrass, gumDirt},
				{"crystalizedbiome", MCreatorCrystalizedBiome.biome, stone, stone},
				{"flying_islands", MCreatorFlying_Islands.biome, air, air},
				{"frozenmushroomforest", MCreatorFrozenMushroomForest.biome, frozen, frozen},
				{"frozen_waterfalls", MCreatorFrozen_Waterfalls.biome, frozen, frozen},
				{"greencrystalcave", MCreatorGreenCrystalCave.biome, stone, stone},
				{"icehell", MCreatorIceHell.biome, frozen, frozen},
				{"icepillars", MCreatorIcePillars.biome, frozen, frozen},
				{"icespikedhell", MCreatorIceSpikedHell.biome, frozen, frozen},
				{"magmabulbs", MCreatorMagmaBulbs.biome, frozen, frozen},
				{"melting_abadon", MCreatorMelting_Abadon.biome, darkStone, darkStone},
				{"mountaincloudbiome", MCreatorMountainCloudBiome.biome, air, air},
				{"mountaincloudbiome2", MCreatorMountainCloudBiome2.biome, air, air},
				{"mountaincloudbiome3", MCreatorMountainCloudBiome3.biome, air, air},
				{"mountaincloudbiome4", MCreatorMountainCloudBiome4.biome, air, air},
				{"mountaincloudbiome5", MCreatorMountainCloudBiome5.biome, air, air},
				{"mountaincloudbiome6", MCreatorMountainCloudBiome6.biome, air, air},
				{"mountaincloudbiome7", MCreatorMountainCloudBiome7.biome, air, air},
				{"mountaincloudbiome8", MCreatorMountainCloudBiome8.biome, air, air},
				{"mountaincloudbiome9", MCreatorMountainCloudBiome9.biome, air, air},
				{"mountaincloudbiome10", MCreatorMountainCloudBiome10.biome, air, air},
				{"mountainiamountain", MCreatorMountainiaMountain.biome, MCreatorMountaingrass.block, MCreatorMountainstone.block},
				{"mountainiayellowmountains", MCreatorMountainiaYellowMountains.biome, MCreatorMountaingrassYellow.block, MCreatorMountainstone.block},
				{"purplecrystalcave", MCreatorPurpleCrystalCave.biome, stone, stone},
				{"souls_of_abadon", MCreatorSouls_Of_Abadon.biome, darkStone, darkStone},
				{"undergroundislands", MCreatorUnderGroundIslands.biome, air, air},
				// the 26 biomes the mobs' spawns name
				{"fallencottonforest", MCreatorFallenCottonForest.biome, gumGrass, gumDirt},
				{"blueislands", MCreatorBlueIslands.biome, grass, dirt},
				{"greenislands", MCreatorGreenIslands.biome, grass, dirt},
				{"purpleislands", MCreatorPurpleIslands.biome, grass, dirt},
				{"redislands", MCreatorRedIslands.biome, grass, dirt},
				{"yellowislands", MCreatorYellowIslands.biome, grass, dirt},
				{"rblue1", MCreatorRBlue1.biome, grass, dirt},
				{"rblue2", MCreatorRBlue2.biome, grass, dirt},
				{"rblue3", MCreatorRBlue3.biome, grass, dirt},
				{"rblue4", MCreatorRBlue4.biome, grass, dirt},
				{"rcyan1", MCreatorRCyan1.biome, grass, dirt},
				{"rcyan2", MCreatorRCyan2.biome, grass, dirt},
				{"rcyan3", MCreatorRCyan3.biome, grass, dirt},
				{"rgreen1", MCreatorRGreen1.biome, grass, dirt},
				{"rgreen2", MCreatorRGreen2.biome, grass, dirt},
				{"rgreen3", MCreatorRGreen3.biome, grass, dirt},
				{"rpink1", MCreatorRPink1.biome, grass, dirt},
				{"rpink2", MCreatorRPink2.biome, grass, dirt},
				{"rpink3", MCreatorRPink3.biome, grass, dirt},
				{"rpink4", MCreatorRPink4.biome, grass, dirt},
				{"rpink5", MCreatorRPink5.biome, grass, dirt},
				{"rpurple2", MCreatorRPurple2.biome, grass, dirt},
				{"rpurple3", MCreatorRPurple3.biome, grass, dirt},
				{"rred1", MCreatorRRed1.biome, grass, dirt},
				{"rred2", MCreatorRRed2.biome, grass, dirt},
				{"ryellow1", MCreatorRYellow1.biome, grass, dirt}};
		// Collects only the path part of each checked name. Being a set, two rows with the same
		// path would shrink it and fail the size check below.
		Set<String> names = new HashSet<>();
		for (Object[] row : table) {
			// Rows hold only the path and the namespace is added here, so the row candyland is
			// checked as ancient_realms:candyland.
			ResourceLocation name = new ResourceLocation("ancient_realms", (String) row[0]);
			Biome biome = Biome.field_185377_q.func_82594_a(name);
			// The full name is the assertion message on every check, so a failure points at the
			// row that broke.
			assertNotNull(name.toString(), biome);
			// assertSame compares identity. The entry in Biome.field_185377_q must be the very
			// instance Forge's BIOMES registry returns and the one in the row's static biome
			// field, so an equal but separate biome fails.
			assertSame(name.toString(), biome, ForgeRegistries.BIOMES.getValue(name));
			assertSame(name.toString(), biome, row[1]);
			// Each of the biome's two values is reduced with func_177230_c to a Block, so the
			// row's top and filler blocks can be compared by identity.
			assertSame(name + " top", row[2], biome.field_76752_A.func_177230_c());
			assertSame(name + " filler", row[3], biome.field_76753_B.func_177230_c());
			names.add(name.func_110623_a());
		}
		// All 54 rows have distinct paths. The next assertion requires the ancient_realms keys of
		// the biome map to be exactly these paths, so a registered biome without a row, or a row
		// naming nothing, fails.
		assertEquals(54, names.size());
		// Only keys whose namespace equals ancient_realms are kept and their paths are compared as
		// a set, so vanilla biomes and key order play no part.
		assertEquals(names, Biome.field_185377_q.func_148742_b().stream().filter(k -> k.func_110624_b().equals("ancient_realms"))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toSet()));

		// climate and decorator as candyland sets them
		Biome candyLand = MCreatorCandyLand.biome;
		// These values must match candyland's code exactly; the float checks use a delta of 0, so
		// any difference fails.
		assertEquals("Sugar Fiels", candyLand.func_185359_l());
		assertEquals(0.1F, candyLand.func_76727_i(), 0F);
		assertEquals(0.1F, candyLand.func_185355_j(), 0F);
		assertEquals(0.5F, candyLand.func_185360_m(), 0F);
		assertEquals(0.5F, candyLand.func_185353_n(), 0F);
		BiomeDecorator decorator = candyLand.field_76760_I;
		// The flag must be false, and each of the ten counts gathered next must be 0. The loop
		// does not name the count that failed, only its value.
		assertFalse(decorator.field_76808_K);
		int[] counts = {decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C, decorator.field_76798_D,
				decorator.field_76807_J, decorator.field_76799_E, decorator.field_76800_F, decorator.field_76805_H, decorator.field_76801_G};
		for (int count : counts)
			assertEquals(0, count);
	}

	@Test
	public void afterInitTheBiomesSpawnListsHoldTheModsCreatures() {
		// biome, creature, type, weight, min group, max group
		Object[][] table = {
				{"ancient_realms:candyland", MCreatorCandyCreeper.EntityCustom.class, EnumCreatureType.CREATURE, 5, 1, 3},
				{"ancient_realms:icehell", MCreatorHellzana.EntityCustom.class, EnumCreatureType.MONSTER, 9, 1, 4},
				{"ancient_realms:blueislands", MCreatorAiltBlue.EntityCustom.class, EnumCreatureType.MONSTER, 10, 1, 8},
				{"ancient_realms:yellowislands", MCreatorFlyingAilt.EntityCustom.class, EnumCreatureType.MONSTER, 1, 1, 1},
				{"ancient_realms:rblue1", MCreatorRWB1.EntityCustom.class, EnumCreatureType.MONSTER, 10, 1, 8},
				{"ancient_realms:fallencottonforest", MCreatorMaskedCandyMonster.EntityCustom.class, EnumCreatureType.MONSTER, 13, 1, 5},
				{"taiga_cold", MCreatorWoodGolem.EntityCustom.class, EnumCreatureType.CREATURE, 2, 1, 3}};
		for (Object[] row : table) {
			// The row string is parsed whole, so the last row, which has no namespace, resolves in
			// minecraft and checks a mod creature added to a vanilla biome.
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation((String) row[0]));
			// The list for the row's creature type is narrowed to entries whose class is identical
			// to the row's class. Exactly one must remain, so a creature added twice, or added to
			// another type's list, fails.
			List<Biome.SpawnListEntry> entries = biome.func_76747_a((EnumCreatureType) row[2]).stream()
					.filter(e -> e.field_76300_b == row[1]).collect(Collectors.toList());
			String what = row[0] + " " + ((Class<?>) row[1]).getName();
			assertEquals(what, 1, entries.size());
			// Weight and minimum and maximum group size are compared as boxed Integers. For
			// example, the candyland row expects weight 5 with groups of 1 to 3.
			assertEquals(what, row[3], entries.get(0).field_76292_a);
			assertEquals(what, row[4], entries.get(0).field_76301_c);
			assertEquals(what, row[5], entries.get(0).field_76299_d);
		}
	}

	/**
	 * An unqualified name is put in the minecraft namespace by ResourceLocation, so grass and dirt
	 * resolve to vanilla blocks in Block.field_149771_c.
	 */
	private static Block vanilla(String name) {
		return Block.field_149771_c.func_82594_a(new ResourceLocation(name));
	}
}
