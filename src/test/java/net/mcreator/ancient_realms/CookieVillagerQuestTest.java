/*
 * Checks the stage quest that runs when a player right-clicks the cookie villager block at GIVER
 * with a stage item in the main hand. playerBeforeTheGiver places the block and equips the player,
 * and click activates the block and requires the activation to report true. done looks up the
 * entry ancient_realms:asugareniaquest plus the stage number and reads its completion flag. Each
 * accepted stage takes one item, puts the quest check block under GIVER at a depth that depends on
 * the stage, and completes only that stage. An item for a later stage is refused while the earlier
 * stage's marker is missing.
 */
package net.mcreator.ancient_realms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.launcher.Launcher;

public class CookieVillagerQuestTest {
	private static final BlockPos GIVER = new BlockPos(5, 64, 5);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void eachStageItemGivenToTheCookieVillagerAdvancesOneStageAndGrantsIt() {
		WorldServer world = new WorldServer(0);
		// Two lollipops are held, so one left after the click shows that exactly one item was
		// taken and not the whole stack.
		EntityPlayerMP player = playerBeforeTheGiver(world, MCreatorSmallLollipop.block, 2);
		click(world, player);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// Stage one marks itself with the check block two below GIVER, at (5, 62, 5). Stage two
		// uses three below, at (5, 61, 5).
		assertSame(MCreatorQuestCheckBlock.block, world.func_180495_p(new BlockPos(5, 64 - 2, 5)).func_177230_c());
		assertTrue(done(world, player, 1));
		assertFalse(done(world, player, 2));

		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorQueenCreeperHeart.block, 1));
		click(world, player);
		assertTrue(player.func_184614_ca().func_190926_b());
		assertSame(MCreatorQuestCheckBlock.block, world.func_180495_p(new BlockPos(5, 64 - 3, 5)).func_177230_c());
		assertTrue(done(world, player, 2));
		assertFalse(done(world, player, 3));
	}

	@Test
	public void aLaterStageItemWithoutTheMarkerOfTheStageBeforeGivesNothing() {
		WorldServer world = new WorldServer(0);
		// In a fresh world there is no marker at (5, 62, 5), so the heart is offered without stage
		// one being done.
		EntityPlayerMP player = playerBeforeTheGiver(world, MCreatorQueenCreeperHeart.block, 1);
		click(world, player);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// Nothing is written three below GIVER: the block stays air and the single heart stays in
		// hand.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(5, 64 - 3, 5)).func_177230_c());
		assertFalse(done(world, player, 2));
	}

	private static EntityPlayerMP playerBeforeTheGiver(WorldServer world, Item held, int count) {
		world.func_175656_a(GIVER, MCreatorCookieVillager.block.func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(held, count));
		return player;
	}

	private static void click(WorldServer world, EntityPlayerMP player) {
		assertTrue(MCreatorCookieVillager.block.func_180639_a(world, GIVER, world.func_180495_p(GIVER), player, EnumHand.MAIN_HAND, EnumFacing.NORTH,
				0.5F, 0.5F, 0.0F));
	}

	private static boolean done(WorldServer world, EntityPlayerMP player, int stage) {
		// The id is built as "asugareniaquest" + stage, so stage 2 reads
		// ancient_realms:asugareniaquest2. It is resolved through the world's server.
		return player.func_192039_O().func_192747_a(world.func_73046_m().func_191949_aK()
				.func_192778_a(new ResourceLocation("ancient_realms", "asugareniaquest" + stage))).func_192105_a();
	}
}
