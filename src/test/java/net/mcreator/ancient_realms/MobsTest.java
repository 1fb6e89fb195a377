/*
 * Checks every living entity the mod registers against tables kept in this class. The registered
 * set must match STATS, and each mob must spawn with its base attributes, AI task counts and held
 * item, and hunt a nearby player. Its biome spawns, drops, boss bar, sounds, renderer and special
 * reactions to hits are checked too. Most cases build a fresh WorldServer per mob, so entities and
 * the explosions and sounds a world records never leak from one case into the next. spawn, all and
 * hitUntil are shared by the tests: spawn builds a mob from its registry entry by name, all
 * filters the world's entity list by class, and hitUntil repeats zero-damage hits until a randomly
 * rolled effect shows.
 */
package net.mcreator.ancient_realms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The stat and task tables are plain strings split on spaces. A mob's name must be spelt as its
 * registry path in the ancient_realms namespace, because spawn looks it up that way.
 */
public class MobsTest {
	/** Max health, speed, attack damage ("-": the mob has no such attribute) and armor as each file sets them, then the mobs. */
	private static final String[] STATS = { "30 0.3 4 0 ailtblue", "30 0.35 5 0 ailtgreen", "40 0.3 4 0 ailtpurple", "25 0.3 6 0 ailtred",
			"25 0.4 5 0 ailtyellow", "10 0.3 3 0 ancientblaze endercreeper mental", "500 0.2 6 0 ancientcandywizard",
			"15 0.3 - 0 angrycandycreeper", "100 0.42 8 1.2 arrowmaster", "20 0.2 5 0 candyarcher", "10 0.3 - 0 candy_creeper",
			"45 0.3 7 0 candygolem", "20 0.25 5 0 candymage", "25 0.3 4 2 candywarrior", "100 0.1 8 0 candywizard queencreeper",
			"200 0.2 12 0.6 cookieking", "15 0.4 2 0 dungeonrunner", "300 0.3 3 0.2 evilcookievillager", "20 0.3 4 0 flyingailt",
			"9 0.2 5 0 hakke", "22 0.2 8 0.4 hellzana", "5000 0.4 0 0 hidanthedeath", "150 0.3 8 0.5 keyguardian",
			"20 0.3 2 0 maskedcandymonster", "42 0.3 5 0 monsterofthedarkmist", "14 0.3 3 0 neko", "1 0.4 3 0 spinner",
			"450 0.32 8 1.2 treasureprotector", "10 0.3 10 0 woodgolem",
			"40 0.3 5 0 rwb1 rwb2 rwb3 rwb4 rwc1 rwc2 rwc3 rwg1 rwg2 rwg3 rwp2 rwp3 rwpi1 rwpi2 rwpi3 rwpi4 rwpi5 rwr1 rwr2 rwy1" };
	/** Movement tasks / target tasks each file adds (the candy archer's fourth is the skeleton's bow goal), then the mobs. */
	private static final String[] TASKS = {
			"5/2 ailtblue ailtgreen ailtpurple ailtred ailtyellow hakke hellzana rwb1 rwb2 rwb3 rwb4 rwc1 rwc2 rwc3 rwg1 rwg2 rwg3 rwp2 rwp3 "
					+ "rwpi1 rwpi2 rwpi3 rwpi4 rwpi5 rwr1 rwr2 rwy1",
			"5/1 ancientblaze endercreeper woodgolem", "4/2 candyarcher candygolem candymage candywarrior mental neko",
			"2/2 ancientcandywizard angrycandycreeper arrowmaster candywizard cookieking dungeonrunner evilcookievillager keyguardian "
					+ "monsterofthedarkmist queencreeper treasureprotector",
			"3/2 maskedcandymonster", "6/3 hidanthedeath", "2/3 spinner", "3/0 flyingailt", "7/0 candy_creeper" };
	/**
	 * Lists every mob in STATS order, taking from each row the names after its four stat columns.
	 * For example, "10 0.3 3 0 ancientblaze endercreeper mental" adds three names. The first test
	 * requires this list to equal the set of the mod's living registry entries, so a new mob needs
	 * a STATS row.
	 */
	private static final List<String> MOBS = new ArrayList<>();
	static {
		// Both split calls cut the same row, so subList(4, length) is exactly the trailing mob
		// names.
		for (String row : STATS)
			MOBS.addAll(Arrays.asList(row.split(" ")).subList(4, row.split(" ").length));
	}
	/**
	 * Mobs whose only drop in the kill test is a single MCreatorLootbag.
	 */
	private static final List<String> LOOT_BAG_MOBS = Arrays.asList("ailtblue", "ailtgreen", "ailtpurple", "ailtred", "ailtyellow",
			"flyingailt", "candyarcher", "candygolem", "candymage", "candywarrior", "dungeonrunner", "rwb1", "rwb2", "rwb3", "rwb4", "rwc1",
			"rwc2", "rwc3", "rwg1", "rwg2", "rwg3", "rwp2", "rwp3", "rwpi1", "rwpi2", "rwpi3", "rwpi4", "rwpi5", "rwr1", "rwr2", "rwy1");

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * For each mob, one world checks its attributes, its task counts and its held item, then lets
	 * it meet a player 3 blocks away.
	 */
	@Test
	public void everyMobSpawnsFromItsEntryWithItsAttributesTasksAndHeldItemAndHuntsAPlayerNearby() {
		Map<String, Item> held = new HashMap<>();
		held.put("candyarcher", Items.field_151031_f);
		held.put("candywarrior", Items.field_151040_l);
		held.put("evilcookievillager", Items.field_151040_l);
		held.put("maskedcandymonster", Items.field_151036_c);
		held.put("hidanthedeath", MCreatorHidanScyth.block);
		// Maps each mob to its "movement/target" text, such as "5/2". The count before a row's
		// first space is copied to every name after it.
		Map<String, String> tasks = new HashMap<>();
		for (String row : TASKS)
			for (String mob : row.substring(row.indexOf(' ') + 1).split(" "))
				tasks.put(mob, row.split(" ")[0]);
		Set<String> living = new HashSet<>();
		Set<Integer> ids = new HashSet<>();
		// Only entries in the ancient_realms namespace are checked. Each network id must be new to
		// ids, because HashSet.add returns false on a repeat. Each entry must also report a
		// tracking range of 64.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getRegistryName().func_110624_b().equals("ancient_realms")) {
				assertTrue(entry.getName(), ids.add(entry.getNetworkId()));
				assertEquals(64, entry.getTrackingRange());
				// Entries whose class is not an EntityLiving are left out here, so only mobs are
				// compared with MOBS.
				if (EntityLiving.class.isAssignableFrom(entry.getEntityClass()))
					living.add(entry.getRegistryName().func_110623_a());
			}
		assertEquals(new HashSet<>(MOBS), living);
		for (String row : STATS) {
			String[] v = row.split(" ");
			for (int i = 4; i < v.length; i++) {
				// A fresh world per mob keeps other mobs out of the hunt below.
				WorldServer world = new WorldServer(0);
				EntityLiving mob = spawn(world, v[i], 0.5, 64, 0.5);
				assertBase(v[i], Double.parseDouble(v[0]), mob.func_110148_a(SharedMonsterAttributes.field_111267_a));
				// The current health is expected at the STATS health capped at 1024. The "5000"
				// row for hidanthedeath therefore expects 1024, while the "500" row for
				// ancientcandywizard expects 500.
				assertEquals(v[i], Math.min(1024.0F, Float.parseFloat(v[0])), mob.func_110143_aJ(), 1.0E-6);
				assertBase(v[i], Double.parseDouble(v[1]), mob.func_110148_a(SharedMonsterAttributes.field_111263_d));
				// A "-" in the third column means the attack attribute must be absent, not merely
				// zero.
				if (v[2].equals("-"))
					assertNull(v[i], mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
				else
					assertBase(v[i], Double.parseDouble(v[2]), mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
				assertBase(v[i], Double.parseDouble(v[3]), mob.func_110148_a(SharedMonsterAttributes.field_188791_g));
				// The counts are compared as text. A mob with five movement tasks and two target
				// tasks must give "5/2".
				assertEquals(v[i], tasks.get(v[i]),
						mob.field_70714_bg.field_75782_a.size() + "/" + mob.field_70715_bh.field_75782_a.size());
				// Mobs not listed in held must hold Items.field_190931_a.
				assertSame(v[i], held.getOrDefault(v[i], Items.field_190931_a), mob.func_184614_ca().func_77973_b());
				EntityPlayerMP player = new EntityPlayerMP(world);
				// The player stands 3 blocks along +x from the mob at (0.5, 64, 0.5).
				player.func_70012_b(3.5, 64, 0.5, 0, 0);
				world.func_72838_d(player);
				// A 48 by 48 stone floor at y 63, with x and z running from -24 to 23, gives both
				// entities ground to walk on.
				for (int x = -24; x < 24; x++)
					for (int z = -24; z < 24; z++)
						world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
				// Seeding the world, mob and player random generators with 5 makes the 400-tick
				// run go the same way every time.
				world.field_73012_v.setSeed(5);
				mob.field_70146_Z.setSeed(5);
				player.field_70146_Z.setSeed(5);
				// Ticking stops at the first hit, once the player's health leaves 20, or after 400
				// ticks.
				for (int t = 0; t < 400 && player.func_110143_aJ() == 20.0F; t++)
					world.func_72835_b();
				boolean hunts = false;
				// A mob counts as hunting when one of its target tasks is an
				// EntityAINearestAttackableTarget whose target class accepts this player.
				for (EntityAITasks.EntityAITaskEntry task : mob.field_70715_bh.field_75782_a)
					hunts |= task.field_75733_a instanceof EntityAINearestAttackableTarget
							&& ((EntityAINearestAttackableTarget<?>) task.field_75733_a).targetClass.isInstance(player);
				// the angry candy creeper is a creature, without attack damage: its melee hits do nothing
				assertEquals(v[i], hunts && !v[i].equals("angrycandycreeper"), player.func_110143_aJ() < 20.0F);
				// Neither the hunt nor the fight may leave the mob dead or remove it from the
				// world.
				assertTrue(v[i], mob.func_70089_S() && world.field_72996_f.contains(mob));
			}
		}
	}

	@Test
	public void mobsWithSpawnsAreInTheSpawnListsOfTheirBiomes() {
		// Each row's first string is the creature type and three numbers that every listed spawn
		// must carry. Its second string is a list of mob=biome pairs.
		String[][] table = { { "MONSTER 10 1 8", "ailtblue=ancient_realms:blueislands ailtgreen=ancient_realms:greenislands "
				+ "ailtpurple=ancient_realms:purpleislands ailtred=ancient_realms:redislands ailtyellow=ancient_realms:yellowislands "
				+ "rwb1=ancient_realms:rblue1 rwb2=ancient_realms:rblue2 rwb3=ancient_realms:rblue3 rwb4=ancient_realms:rblue4 "
				+ "rwc1=ancient_realms:rcyan1 rwc2=ancient_realms:rcyan2 "
				+ "rwc3=ancient_realms:rcyan3 rwg1=ancient_realms:rgreen1 rwg2=ancient_realms:rgreen2 rwg3=ancient_realms:rgreen3 "
				+ "rwp2=ancient_realms:rpurple2 rwp3=ancient_realms:rpurple3 rwpi1=ancient_realms:rpink1 rwpi2=ancient_realms:rpink2 "
				+ "rwpi3=ancient_realms:rpink3 rwpi4=ancient_realms:rpink4 rwpi5=ancient_realms:rpink5 rwr1=ancient_realms:rred1 "
				+ "rwr2=ancient_realms:rred2 rwy1=ancient_realms:ryellow1" },
				{ "MONSTER 1 1 1", "flyingailt=ancient_realms:blueislands flyingailt=ancient_realms:redislands "
						+ "flyingailt=ancient_realms:purpleislands flyingailt=ancient_realms:yellowislands "
						+ "flyingailt=ancient_realms:greenislands" },
				{ "CREATURE 5 1 3", "angrycandycreeper=ancient_realms:candyland candy_creeper=ancient_realms:candyland" },
				{ "MONSTER 3 3 5", "endercreeper=minecraft:plains" },
				{ "MONSTER 7 1 4", "hakke=ancient_realms:icehell hakke=ancient_realms:magmabulbs hakke=ancient_realms:icespikedhell" },
				{ "MONSTER 9 1 4",
						"hellzana=ancient_realms:icehell hellzana=ancient_realms:icepillars hellzana=ancient_realms:icespikedhell" },
				{ "MONSTER 13 1 5", "maskedcandymonster=ancient_realms:fallencottonforest" },
				{ "CREATURE 2 1 3",
						"woodgolem=minecraft:taiga_cold woodgolem=minecraft:taiga_cold_hills woodgolem=minecraft:mutated_taiga_cold" } };
		// An expected entry reads "mob=biome TYPE n n n", the same text the biome loop builds, so
		// the two sets can be compared directly. A repeated pair collapses into one.
		Set<String> expected = new HashSet<>();
		for (String[] row : table)
			for (String spawn : row[1].split(" "))
				expected.add(spawn + " " + row[0]);
		// Spawn entries hold only the entity class, so this maps classes back to registry paths.
		Map<Class<?>, String> names = new HashMap<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			names.put(entry.getEntityClass(), entry.getRegistryName().func_110623_a());
		Set<String> actual = new HashSet<>();
		// Every biome is scanned for every creature type, and only entries whose class lies in the
		// mod's package are kept. A mod mob spawning in an extra biome, or with other numbers,
		// makes the sets differ.
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry s : biome.func_76747_a(type))
					if (s.field_76300_b.getName().startsWith("net.mcreator.ancient_realms."))
						actual.add(names.get(s.field_76300_b) + "=" + biome.getRegistryName() + " " + type + " " + s.field_76292_a + " "
								+ s.field_76301_c + " " + s.field_76299_d);
		assertEquals(expected, actual);
	}

	@Test
	public void killingAMobRunsItsDeathProcedureAndDropsWhatItDrops() {
		// Each name in drops must drop exactly that one item. Names left out must drop nothing.
		Map<String, Item> drops = new HashMap<>();
		for (String mob : LOOT_BAG_MOBS)
			drops.put(mob, MCreatorLootbag.block);
		drops.put("angrycandycreeper", MCreatorLootbag.block);
		drops.put("keyguardian", MCreatorBlueKey.block);
		drops.put("arrowmaster", MCreatorBlueKey.block);
		drops.put("treasureprotector", MCreatorRedWaveKey.block);
		drops.put("queencreeper", MCreatorQueenCreeperHeart.block);
		drops.put("cookieking", MCreatorKingCookieCrown.block);
		drops.put("candywizard", MCreatorGoldenLootBag.block);
		drops.put("ancientcandywizard", MCreatorDiamondLootBag.block);
		drops.put("evilcookievillager", MCreatorDarkLootBag.block);
		drops.put("hakke", Item.func_150898_a(Blocks.field_150424_aL));
		drops.put("hidanthedeath", MCreatorHidanScyth.block);
		for (String name : MOBS) {
			WorldServer world = new WorldServer(0);
			// Spawning at (10.7, 64, 3.2) lets every drop be checked against block (10, 64, 3).
			EntityLiving mob = spawn(world, name, 10.7, 64, 3.2);
			// 10000 exceeds every health in STATS, the largest being 5000. The hit must be
			// accepted and the mob must end up dead.
			assertTrue(name, mob.func_70097_a(DamageSource.field_76377_j, 10000.0F));
			assertFalse(name, mob.func_70089_S());
			List<Item> dropped = new ArrayList<>();
			for (EntityItem item : all(world, EntityItem.class)) {
				dropped.add(item.func_92059_d().func_77973_b());
				// Every item entity must lie in the mob's own block, so a drop thrown into a
				// neighbouring block fails.
				assertEquals(name, new BlockPos(10, 64, 3), new BlockPos(item.field_70165_t, item.field_70163_u, item.field_70161_v));
			}
			// The whole list is compared, so a second item, or a repeat of the right one, fails
			// too.
			assertEquals(name, drops.containsKey(name) ? Collections.singletonList(drops.get(name)) : Collections.emptyList(), dropped);
			// The angry candy creeper's death also makes an explosion, whose recorded value must
			// be 2.
			if (name.equals("angrycandycreeper"))
				assertEquals(2.0F, world.explosions.get(0).value, 0.0F);
		}
	}

	@Test
	public void cookieKingHitsSummonGolemsAndMagesAroundHimEvenWhenArrowsAreRefused() {
		WorldServer world = new WorldServer(0);
		EntityLiving king = spawn(world, "cookieking", 10.5, 64, 10.5);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Every hit comes from a tipped arrow shot by the player. The cookie king refuses such
		// hits, yet the golems and mages must still appear.
		hitUntil(king, DamageSource.func_76356_a(new EntityTippedArrow(world, player), player),
				() -> !all(world, MCreatorCandyGolem.EntityCustom.class).isEmpty()
						&& !all(world, MCreatorCandyMage.EntityCustom.class).isEmpty());
		// Refused hits cost nothing, so the king keeps his full 200.
		assertEquals(200.0F, king.func_110143_aJ(), 0.0F);
		// The ring is measured from (10, 64, 10), a corner of the king's block. A golem at (13,
		// 64, 10) therefore lies 3 out.
		assertRing(world, MCreatorCandyGolem.EntityCustom.class, 10, 64, 10, 3);
		assertRing(world, MCreatorCandyMage.EntityCustom.class, 10, 64, 10, 3);
	}

	@Test
	public void queenCreeperHitsSummonAngryCandyCreepersOrBlastAndArrowMasterHitsLoosesAVolley() {
		WorldServer world = new WorldServer(0);
		EntityLiving queen = spawn(world, "queencreeper", 20.5, 70, 20.5);
		// The queen's hits must both summon angry candy creepers and cause a blast, and the first
		// blast recorded must name the queen.
		hitUntil(queen, DamageSource.field_76377_j,
				() -> !all(world, MCreatorAngryCandyCreeper.EntityCustom.class).isEmpty() && !world.explosions.isEmpty());
		assertRing(world, MCreatorAngryCandyCreeper.EntityCustom.class, 20, 70, 20, 3);
		assertSame(queen, world.explosions.get(0).what);

		// The arrow master shares the queen's world. Only tipped arrows are awaited, and no ticks
		// run, so the four arrows counted below come from the master's hits.
		EntityLiving master = spawn(world, "arrowmaster", 0.5, 64, 0.5);
		hitUntil(master, DamageSource.field_76377_j, () -> !all(world, EntityTippedArrow.class).isEmpty());
		List<EntityTippedArrow> arrows = all(world, EntityTippedArrow.class);
		// A volley is exactly four arrows, and each must have the master in field_70250_c.
		assertEquals(4, arrows.size());
		for (EntityArrow arrow : arrows)
			assertSame(master, arrow.field_70250_c);
	}

	@Test
	public void ancientCandyWizardHitsBringWavesOfWarriorsArchersAndMagesWithGolems() {
		WorldServer world = new WorldServer(0);
		// Spawned at (-4.5, 64, 7.5). The offsets below are measured from -4 and 7.
		EntityLiving wizard = spawn(world, "ancientcandywizard", -4.5, 64, 7.5);
		hitUntil(wizard, DamageSource.field_76377_j,
				() -> !all(world, MCreatorCandyWarrior.EntityCustom.class).isEmpty()
						&& !all(world, MCreatorCandyArcher.EntityCustom.class).isEmpty()
						&& !all(world, MCreatorCandyMage.EntityCustom.class).isEmpty());
		// Golems are not awaited, but at least one must have come with the waves.
		assertFalse(all(world, MCreatorCandyGolem.EntityCustom.class).isEmpty());
		// Every living entity other than the wizard, golems included, must lie 6 out on both x and
		// z. For example, (2, 64, 13) and (-10, 64, 1) both pass.
		for (Entity minion : world.field_72996_f)
			if (minion != wizard && minion instanceof EntityLiving) {
				assertEquals(6.0, Math.abs(minion.field_70165_t - -4), 0.0);
				assertEquals(6.0, Math.abs(minion.field_70161_v - 7), 0.0);
			}
	}

	@Test
	public void candyWizardHitsTeleportItDownAndLeaveWarriorsOnlyOverCandyBricks() {
		WorldServer world = new WorldServer(0);
		// Far from any candy bricks, 200 zero-damage hits must neither move this wizard down nor
		// bring warriors.
		EntityLiving away = spawn(world, "candywizard", 40.5, 64, 40.5);
		for (int i = 0; i < 200; i++)
			away.func_70097_a(DamageSource.field_76377_j, 0.0F);
		assertEquals(64.0, away.field_70163_u, 0.0);
		assertTrue(all(world, MCreatorCandyWarrior.EntityCustom.class).isEmpty());

		// The candy brick under (5, 64, 5) is what lets the second wizard react.
		world.func_175656_a(new BlockPos(5, 63, 5), MCreatorCandyBricks1.block.func_176223_P());
		EntityLiving wizard = spawn(world, "candywizard", 5.5, 64, 5.5);
		hitUntil(wizard, DamageSource.field_76377_j, () -> !all(world, MCreatorCandyWarrior.EntityCustom.class).isEmpty());
		// The wizard ends three blocks below its spawn height, at (5, 61, 5).
		assertEquals(new BlockPos(5, 61, 5), new BlockPos(wizard.field_70165_t, wizard.field_70163_u, wizard.field_70161_v));
		List<MCreatorCandyWarrior.EntityCustom> warriors = all(world, MCreatorCandyWarrior.EntityCustom.class);
		// One reaction leaves two or three warriors, and all of them stand on the wizard's
		// starting block.
		assertTrue(warriors.size() == 2 || warriors.size() == 3);
		for (Entity warrior : warriors)
			assertEquals(new BlockPos(5, 64, 5), new BlockPos(warrior.field_70165_t, warrior.field_70163_u, warrior.field_70161_v));
	}

	@Test
	public void arrowsAndDirectPlayerHitsAreRefusedOnlyByTheMobsThatRefuseThem() {
		// Mobs listed in refuseArrows must return false for arrow hits; those in refusePlayers
		// must return false for direct player hits. Every other mob must accept both.
		List<String> refuseArrows = Arrays.asList("arrowmaster", "cookieking", "hidanthedeath", "spinner");
		List<String> refusePlayers = Arrays.asList("hidanthedeath", "spinner");
		for (String name : MOBS) {
			WorldServer world = new WorldServer(0);
			EntityPlayerMP player = new EntityPlayerMP(world);
			EntityLiving mob = spawn(world, name, 0.5, 64, 0.5);
			float health = mob.func_110143_aJ();
			// First comes an arrow hit of 0.5 shot by the player, then a direct player hit of
			// 0.25. Each returned flag must match the lists.
			assertEquals(name, !refuseArrows.contains(name),
					mob.func_70097_a(DamageSource.func_76356_a(new EntityTippedArrow(world, player), player), 0.5F));
			assertEquals(name, !refusePlayers.contains(name), mob.func_70097_a(DamageSource.func_76365_a(player), 0.25F));
			// Only accepted hits cost health. candywarrior loses 0.75, arrowmaster loses 0.25 and
			// spinner loses nothing.
			float lost = (refuseArrows.contains(name) ? 0 : 0.5F) + (refusePlayers.contains(name) ? 0 : 0.25F);
			assertEquals(name, health - lost, mob.func_110143_aJ(), 1.0E-4);
		}
	}

	@Test
	public void bossesShowTheirBarToTrackingPlayersAndItFollowsTheirHealth() throws Exception {
		Map<String, String> bars = new HashMap<>();
		// Each boss maps to the two bar values compared below, joined by a space. Mobs missing
		// from bars must have no bar at all.
		for (String boss : new String[] { "ancientblaze RED PROGRESS", "ancientcandywizard RED PROGRESS", "arrowmaster BLUE PROGRESS",
				"candywizard YELLOW PROGRESS", "cookieking YELLOW PROGRESS", "evilcookievillager RED PROGRESS",
				"hidanthedeath RED NOTCHED_20", "keyguardian BLUE PROGRESS", "queencreeper PINK PROGRESS",
				"treasureprotector RED PROGRESS" })
			bars.put(boss.split(" ")[0], boss.substring(boss.indexOf(' ') + 1));
		for (String name : MOBS) {
			WorldServer world = new WorldServer(0);
			EntityLiving mob = spawn(world, name, 0.5, 64, 0.5);
			BossInfoServer bar = null;
			// Only fields declared by the mob's own class are searched. If several fields have the
			// type, the last one read wins.
			for (Field field : mob.getClass().getDeclaredFields())
				if (field.getType() == BossInfoServer.class) {
					field.setAccessible(true);
					bar = (BossInfoServer) field.get(mob);
				}
			// For a non-boss, both sides are null.
			assertEquals(name, bars.get(name), bar == null ? null : bar.func_186736_g() + " " + bar.func_186740_h());
			if (bar == null)
				continue;
			// Each boss must also return false from func_184222_aU.
			assertFalse(name, mob.func_184222_aU());
			EntityPlayerMP player = new EntityPlayerMP(world);
			// One player starts tracking the mob and must become the bar's only player.
			mob.func_184178_b(player);
			assertEquals(name, Collections.singletonList(player), new ArrayList<>(bar.func_186757_c()));
			// Half the max health is taken and one update runs before the bar is read, so it must
			// show 0.5 within 1e-3. The cookie king, for example, drops from 200 to 100.
			mob.func_70097_a(DamageSource.field_76377_j, mob.func_110138_aP() / 2);
			mob.func_70071_h_();
			assertEquals(name, 0.5F, bar.func_186738_f(), 1.0E-3F);
			// Stopping tracking must empty the bar's player list again.
			mob.func_184203_c(player);
			assertTrue(name, bar.func_186757_c().isEmpty());
		}
	}

	@Test
	public void hakkeAndQueenCreeperFireTheirOwnProjectilesAtTheirTarget() {
		for (String name : new String[] { "hakke", "queencreeper" }) {
			WorldServer world = new WorldServer(0);
			EntityLiving mob = spawn(world, name, 0.5, 64, 0.5);
			EntityPlayerMP player = new EntityPlayerMP(world);
			// The player stands 6 blocks along +x, the direction the shot is checked against
			// below.
			player.func_70012_b(6.5, 64, 0.5, 0, 0);
			world.func_72838_d(player);
			// Each mob must fire its own projectile class, not a plain arrow.
			Class<? extends EntityArrow> projectile = name.equals("hakke") ? MCreatorHAkkE.EntityArrowCustom.class
					: MCreatorQueenCreeper.EntityArrowCustom.class;
			// Runs up to 100 world ticks and stops as soon as the first such projectile appears.
			for (int t = 0; t < 100 && all(world, projectile).isEmpty(); t++)
				world.func_72835_b();
			assertFalse(name, all(world, projectile).isEmpty());
			EntityArrow shot = all(world, projectile).get(0);
			// The mob must have chosen the player as its target, and the shot must name the mob in
			// field_70250_c.
			assertSame(name, player, mob.func_70638_az());
			assertSame(name, mob, shot.field_70250_c);
			// the player stands 6 blocks along +x
			assertTrue(name, shot.field_70159_w > 0.5 && shot.field_70159_w > Math.abs(shot.field_70179_y));
		}
	}

	@Test
	public void hidanTheDeathTouchingAPlayerCursesItOnceWithoutRenewingTheCurse() {
		WorldServer world = new WorldServer(0);
		EntityLiving hidan = spawn(world, "hidanthedeath", 0.5, 64, 0.5);
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		// The first touch must apply MCreatorBloodCurse with func_76458_c equal to 1.
		hidan.func_70100_b_(player);
		PotionEffect curse = player.func_70660_b(MCreatorBloodCurse.potion);
		assertNotNull(curse);
		assertEquals(1, curse.func_76458_c());
		// Ten player ticks count the effect down, so the later touch can show whether it resets
		// the count.
		for (int t = 0; t < 10; t++)
			player.func_70071_h_();
		int left = player.func_70660_b(MCreatorBloodCurse.potion).func_76459_b();
		assertTrue(left < curse.func_76459_b());
		// A second touch must leave the remaining count unchanged.
		hidan.func_70100_b_(player);
		assertEquals(left, player.func_70660_b(MCreatorBloodCurse.potion).func_76459_b());
	}

	@Test
	public void mobsWithTheModsOwnSoundsFindThemAndPlayTheHurtOne() {
		// Each row holds a mob, then its ambient, hurt and death sound names under "entity.".
		// hakke is expected to use the same sounds as hellzana.
		String[][] table = { { "hellzana", "hellzana.ambient", "hellzena.hurt", "hellzana.death" },
				{ "hakke", "hellzana.ambient", "hellzena.hurt", "hellzana.death" },
				{ "mental", "mental.ambient", "mental.hurt", "mental.death" },
				{ "neko", "neko.ambient", "neko.hurt", "neko.death" } };
		for (String[] row : table) {
			WorldServer world = new WorldServer(0);
			EntityLiving mob = spawn(world, row[0], 0.5, 64, 0.5);
			// The three sounds are read in the table's column order.
			SoundEvent[] sounds = { mob.func_184639_G(), mob.func_184601_bQ(DamageSource.field_76377_j), mob.func_184615_bR() };
			for (int i = 0; i < 3; i++)
				assertEquals(row[0], new ResourceLocation("ancient_realms", "entity." + row[i + 1]), sounds[i].getRegistryName());
			// A real hit of 1 must record the hurt sound as the world's latest sound.
			mob.func_70097_a(DamageSource.field_76377_j, 1.0F);
			assertSame(row[0], sounds[1], world.sounds.get(world.sounds.size() - 1).what);
		}
	}

	@Test
	public void everyRendererFromPreInitDrawsItsMobPosingItsModel() {
		// Renderers come from the client render manager's class map, so every mod entity, mob or
		// not, must have one.
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		int mobs = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			if (!entry.getRegistryName().func_110624_b().equals("ancient_realms"))
				continue;
			String name = entry.getName();
			@SuppressWarnings("unchecked")
			Render<Entity> render = (Render<Entity>) renderers.get(entry.getEntityClass());
			assertNotNull(name, render);
			WorldServer world = new WorldServer(0);
			Entity entity = entry.newInstance(world);
			world.func_72838_d(entity);
			// Snowball-style renderers draw an item. entitybullethakke must draw
			// MCreatorHAkkeprojectile, and every other one must draw the item of
			// Blocks.field_150335_W.
			if (render instanceof RenderSnowball) {
				render.func_76986_a(entity, 0, 0, 0, 0, 1.0F);
				Item drawn = ((RenderSnowball<?>) render).lastRenderedStack.func_77973_b();
				Item expected = name.equals("entitybullethakke") ? MCreatorHAkkeprojectile.block : Item.func_150898_a(Blocks.field_150335_W);
				assertSame(name, expected, drawn);
				continue;
			}
			mobs++;
			EntityLiving mob = (EntityLiving) entity;
			// Head angles, pitch, limb swing and age are set to nonzero values, so an animated
			// model has to move its boxes.
			mob.field_70759_as = mob.field_70758_at = 40.0F;
			mob.field_70125_A = mob.field_70127_C = 20.0F;
			mob.field_70721_aZ = mob.field_184618_aE = 0.8F;
			mob.field_184619_aG = 1.3F;
			mob.field_70173_aa = 7;
			// The rotations of the main model's boxes and their render counts are read before and
			// after one draw. Counts are summed as differences, so draws made before this one
			// don't count.
			List<ModelRenderer> parts = ((RenderLivingBase<?>) render).field_77045_g.field_78092_r;
			List<String> posesBefore = new ArrayList<>();
			int rendered = 0;
			for (ModelRenderer part : parts) {
				posesBefore.add(part.field_78795_f + " " + part.field_78796_g + " " + part.field_78808_h);
				rendered -= part.renderCount;
			}
			render.func_76986_a(mob, 0, 0, 0, 0, 1.0F);
			List<String> posesAfter = new ArrayList<>();
			for (ModelRenderer part : parts) {
				posesAfter.add(part.field_78795_f + " " + part.field_78796_g + " " + part.field_78808_h);
				rendered += part.renderCount;
			}
			// At least one box must draw, and the texture bound last must belong to
			// ancient_realms.
			assertTrue(name, rendered > 0);
			assertEquals(name, "ancient_realms", render.lastBoundTexture.func_110624_b());
			// Every model except mental's must change at least one rotation.
			if (!name.equals("mental"))
				assertNotEquals(name, posesBefore, posesAfter);
		}
		// The mobs drawn must number MOBS.size(), so no living entry is missing a model renderer.
		assertEquals(MOBS.size(), mobs);
	}

	private static EntityLiving spawn(World world, String name, double x, double y, double z) {
		// Looks the entry up by path in the mod namespace. A non-living entry fails at the cast on
		// return.
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ancient_realms", name)).newInstance(world);
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return (EntityLiving) entity;
	}

	/**
	 * Copies the world's entity list filtered by class, so callers can keep the result while the
	 * world changes.
	 */
	private static <T> List<T> all(World world, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/** Hits for no damage until the effect shows: the procedures roll Math.random, and 3000 hits make a miss impossible in practice. */
	private static void hitUntil(EntityLiving mob, DamageSource source, BooleanSupplier shows) {
		// Stops as soon as shows is true, then asserts it, so a run of 3000 misses fails the test.
		for (int i = 0; i < 3000 && !shows.getAsBoolean(); i++)
			mob.func_70097_a(source, 0.0F);
		assertTrue(shows.getAsBoolean());
	}

	/** Every summoned entity of the type stands on the boss's level, the distance out along one axis. */
	private static void assertRing(World world, Class<? extends Entity> type, int x, int y, int z, int distance) {
		List<? extends Entity> summoned = all(world, type);
		// Summons come in fours, so a partial ring fails.
		assertEquals(0, summoned.size() % 4);
		for (Entity e : summoned) {
			assertEquals(y, e.field_70163_u, 0.0);
			// Each summon must sit at exactly the boss's y, with |dx| + |dz| equal to distance.
			assertEquals(distance, Math.abs(e.field_70165_t - x) + Math.abs(e.field_70161_v - z), 0.0);
		}
	}

	private static void assertBase(String mob, double expected, IAttributeInstance attribute) {
		assertNotNull(mob, attribute);
		// Compares the base value, not the modified value, within 1e-9.
		assertEquals(mob, expected, attribute.func_111125_b(), 1.0E-9);
	}
}
