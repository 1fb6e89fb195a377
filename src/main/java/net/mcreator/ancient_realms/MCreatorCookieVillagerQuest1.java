/*
 * Runs a seven-stage item delivery quest at a block position, keeping all progress in the world as
 * MCreatorQuestCheckBlock markers in the column below it. Each stage compares the entity's
 * main-hand item with its own required item. Stage 1 needs no marker at y - 2, and each stage n
 * from 2 to 7 needs the marker at y - n. A completed stage consumes one item, messages the player,
 * shows particles, plays a sound and fires its advancement trigger. Stages 1 to 6 also set the
 * marker at y - (n + 1) and place the next structure template. The stages run in order within one
 * call, so each one sees markers set earlier in that call.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

@Elementsancient_realms.ModElement.Tag
public class MCreatorCookieVillagerQuest1 extends Elementsancient_realms.ModElement {
	public MCreatorCookieVillagerQuest1(Elementsancient_realms instance) {
		super(instance, 826);
	}

	/**
	 * Reads the five dependencies, then runs the seven stage blocks one after another with no
	 * early exit. One call can therefore play the stone-hit sound several times and still complete
	 * a stage. A missing key prints an error to standard error and returns before anything in the
	 * world changes.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCookieVillagerQuest1!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCookieVillagerQuest1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCookieVillagerQuest1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCookieVillagerQuest1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCookieVillagerQuest1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes an Integer. Null was ruled out above, but a value stored as another
		// number type, such as a Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Stage 1 gate. A marker two blocks below means stage 1 is already done, so only the
		// stone-hit sound plays. For example, x = 100, y = 64, z = -20 looks at (100, 62, -20).
		if (world.func_180495_p(new BlockPos(x, y - 2, z)).func_177230_c() == MCreatorQuestCheckBlock.block.func_176223_P()
				.func_177230_c()) {
			{
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.stone.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSmallLollipop.block, 1).func_77973_b()) {
			// Reached only when the main-hand item is the lollipop. A non-living entity is tested
			// against the empty stack instead, so it cannot advance this or any later stage. Only
			// the server side sends the chat line, while the inventory change and marker below run
			// on both sides.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Tasty, Isn't it?"), (false));
			}
			// Particles need a WorldServer, so a client-side world skips this step. The call
			// spawns 1000 happy-villager particles spread 0.5, 1 and 0.5 blocks around the
			// position, with speed 0.01.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 1000, 0.5, 1, 0.5, 0.01, new int[0]);
			if (entity instanceof EntityPlayerMP) {
				// Advancement triggers fire only for a server-side player. Each stage uses its own
				// MCreatorASugareniaQuest trigger field.
				MCreatorASugareniaQuest1.trigger.triggerAdvancement(((EntityPlayerMP) entity));
			}
			{
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.player.burp")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// Removes at most one matching item from anywhere in the player's inventory, with any
			// metadata (-1) and no NBT filter, so the taken item need not be the held one.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSmallLollipop.block, 1).func_77973_b(), -1, 1, null);
			// Records stage 1 as done, with flag 3 notifying neighbours and sending the change to
			// clients. This marker is what the stage 2 check just below reads, and it sends the
			// next call into the stone-hit branch above.
			world.func_180501_a(new BlockPos(x, y - 2, z),
					MCreatorQuestCheckBlock.block.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// Structure templates are loaded on the server side only. A template that cannot
				// be found comes back null and is skipped without placing anything.
				Template template = ((WorldServer) world).func_184163_y()
						.func_186237_a(world.func_73046_m(), new ResourceLocation("ancient_realms", "mrcookie_quest2"));
				if (template != null) {
					// The template's origin goes two blocks west of the position at the same
					// height, for example (98, 64, -20) for (100, 64, -20). Every stage uses this
					// same anchor.
					BlockPos spawnTo = new BlockPos(x - 2, y, z);
					{
						// Sends a block update for the anchor, using its current state as both old
						// and new, before the template is written over the area.
						IBlockState _bs = world.func_180495_p(spawnTo);
						world.func_184138_a(spawnTo, _bs, _bs, 3);
					}
					// Placed with no rotation, no mirroring, no chunk limit and no replaced block.
					template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
							.func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
							.func_186222_a(false));
				}
			}
		}
		// Stage 2 gate on the y - 2 marker from stage 1. If the marker is present but the item
		// does not match, nothing happens, and only a missing marker reaches the stone-hit else
		// branch. In a call that has just finished stage 1, this check already sees the new marker
		// and stays silent unless the held item also matches this stage.
		if (world.func_180495_p(new BlockPos(x, y - 2, z)).func_177230_c() == MCreatorQuestCheckBlock.block.func_176223_P()
				.func_177230_c()) {
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorQueenCreeperHeart.block, 1).func_77973_b()) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("She finally got her well deserved punishment"), (false));
				}
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 1000, 0.5, 1, 0.5, 0.01, new int[0]);
				if (entity instanceof EntityPlayerMP) {
					MCreatorASugareniaQuest2.trigger.triggerAdvancement(((EntityPlayerMP) entity));
				}
				{
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.villager.trading")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorQueenCreeperHeart.block, 1).func_77973_b(), -1,
							1, null);
				// Stage 2 marks itself done one block lower, at y - 3, which unlocks the stage 3
				// check. Each later stage repeats this one block further down.
				world.func_180501_a(new BlockPos(x, y - 3, z),
						MCreatorQuestCheckBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					Template template = ((WorldServer) world).func_184163_y()
							.func_186237_a(world.func_73046_m(), new ResourceLocation("ancient_realms", "mrcookie_quest3"));
					if (template != null) {
						BlockPos spawnTo = new BlockPos(x - 2, y, z);
						{
							IBlockState _bs = world.func_180495_p(spawnTo);
							world.func_184138_a(spawnTo, _bs, _bs, 3);
						}
						template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
								.func_186222_a(false));
					}
				}
			}
		} else {
			{
				// Sound for a missing marker. With no markers at all, stages 2 to 7 each reach
				// their own copy of this branch, so six stone-hit sounds play in one call.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.stone.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Stage 3 gate on the y - 3 marker. It has the same shape as stage 2, with its own item,
		// message, trigger and template.
		if (world.func_180495_p(new BlockPos(x, y - 3, z)).func_177230_c() == MCreatorQuestCheckBlock.block.func_176223_P()
				.func_177230_c()) {
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorSugarCrystal.block, 1).func_77973_b()) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You found it!"), (false));
				}
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 1000, 0.5, 1, 0.5, 0.01, new int[0]);
				if (entity instanceof EntityPlayerMP) {
					MCreatorASugareniaQuest3.trigger.triggerAdvancement(((EntityPlayerMP) entity));
				}
				{
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.villager.trading")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSugarCrystal.block, 1).func_77973_b(), -1, 1,
							null);
				// Sets the y - 4 marker, unlocking stage 4.
				world.func_180501_a(new BlockPos(x, y - 4, z),
						MCreatorQuestCheckBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					Template template = ((WorldServer) world).func_184163_y()
							.func_186237_a(world.func_73046_m(), new ResourceLocation("ancient_realms", "mrcookie_quest4"));
					if (template != null) {
						BlockPos spawnTo = new BlockPos(x - 2, y, z);
						{
							IBlockState _bs = world.func_180495_p(spawnTo);
							world.func_184138_a(spawnTo, _bs, _bs, 3);
						}
						template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
								.func_186222_a(false));
					}
				}
			}
		} else {
			{
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.stone.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Stage 4 gate on the y - 4 marker, built like the stages before it.
		if (world.func_180495_p(new BlockPos(x, y - 4, z)).func_177230_c() == MCreatorQuestCheckBlock.block.func_176223_P()
				.func_177230_c()) {
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorChocolateBar.block, 1).func_77973_b()) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You really needed to take a break"), (false));
				}
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 1000, 0.5, 1, 0.5, 0.01, new int[0]);
				if (entity instanceof EntityPlayerMP) {
					MCreatorASugareniaQuest4.trigger.triggerAdvancement(((EntityPlayerMP) entity));
				}
				{
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.villager.trading")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorChocolateBar.block, 1).func_77973_b(), -1, 1,
							null);
				// Sets the y - 5 marker, unlocking stage 5.
				world.func_180501_a(new BlockPos(x, y - 5, z),
						MCreatorQuestCheckBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					Template template = ((WorldServer) world).func_184163_y()
							.func_186237_a(world.func_73046_m(), new ResourceLocation("ancient_realms", "mrcookie_quest5"));
					if (template != null) {
						BlockPos spawnTo = new BlockPos(x - 2, y, z);
						{
							IBlockState _bs = world.func_180495_p(spawnTo);
							world.func_184138_a(spawnTo, _bs, _bs, 3);
						}
						template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
								.func_186222_a(false));
					}
				}
			}
		} else {
			{
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.stone.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Stage 5 gate on the y - 5 marker, built like the stages before it.
		if (world.func_180495_p(new BlockPos(x, y - 5, z)).func_177230_c() == MCreatorQuestCheckBlock.block.func_176223_P()
				.func_177230_c()) {
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorKingCookieCrown.block, 1).func_77973_b()) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("I am sure he was the worst king ever"), (false));
				}
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 1000, 0.5, 1, 0.5, 0.01, new int[0]);
				if (entity instanceof EntityPlayerMP) {
					MCreatorASugareniaQuest5.trigger.triggerAdvancement(((EntityPlayerMP) entity));
				}
				{
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.villager.trading")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorKingCookieCrown.block, 1).func_77973_b(), -1,
							1, null);
				// Sets the y - 6 marker, unlocking stage 6.
				world.func_180501_a(new BlockPos(x, y - 6, z),
						MCreatorQuestCheckBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					Template template = ((WorldServer) world).func_184163_y()
							.func_186237_a(world.func_73046_m(), new ResourceLocation("ancient_realms", "mrcookie_quest6"));
					if (template != null) {
						BlockPos spawnTo = new BlockPos(x - 2, y, z);
						{
							IBlockState _bs = world.func_180495_p(spawnTo);
							world.func_184138_a(spawnTo, _bs, _bs, 3);
						}
						template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
								.func_186222_a(false));
					}
				}
			}
		} else {
			{
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.stone.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Stage 6 gate on the y - 6 marker. Besides the usual steps, this stage also drops a
		// reward item.
		if (world.func_180495_p(new BlockPos(x, y - 6, z)).func_177230_c() == MCreatorQuestCheckBlock.block.func_176223_P()
				.func_177230_c()) {
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorBlueSugarBlock.block, 1).func_77973_b()) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You are going to need this"), (false));
				}
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 1000, 0.5, 1, 0.5, 0.01, new int[0]);
				if (entity instanceof EntityPlayerMP) {
					MCreatorASugareniaQuest6.trigger.triggerAdvancement(((EntityPlayerMP) entity));
				}
				{
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.villager.trading")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBlueSugarBlock.block, 1).func_77973_b(), -1,
							1, null);
				// Sets y - 7, the last marker this procedure writes. It unlocks stage 7, which
				// writes none of its own.
				world.func_180501_a(new BlockPos(x, y - 7, z),
						MCreatorQuestCheckBlock.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					// Server side only: drops one MCreatorBlueSugarChestplate item at the
					// position, in addition to placing the next template below.
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorBlueSugarChestplate.body, 1));
					// The dropped item cannot be picked up for 10 ticks, which is half a second at
					// 20 ticks per second.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					// Loads "mrcookie_quest7", the last template; stage 7 places none.
					Template template = ((WorldServer) world).func_184163_y()
							.func_186237_a(world.func_73046_m(), new ResourceLocation("ancient_realms", "mrcookie_quest7"));
					if (template != null) {
						BlockPos spawnTo = new BlockPos(x - 2, y, z);
						{
							IBlockState _bs = world.func_180495_p(spawnTo);
							world.func_184138_a(spawnTo, _bs, _bs, 3);
						}
						template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
								.func_186222_a(false));
					}
				}
			}
		} else {
			{
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.stone.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// Stage 7 gate on the y - 7 marker. This stage places no template and writes no marker. It
		// ends with a spawned entity, a lightning bolt and three cleared blocks.
		if (world.func_180495_p(new BlockPos(x, y - 7, z)).func_177230_c() == MCreatorQuestCheckBlock.block.func_176223_P()
				.func_177230_c()) {
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorEvilCoreItem.block, 1).func_77973_b()) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("WHAT'S HAPPENING TO M..............."), (false));
				}
				// Uses a wider smoke burst than the other stages: 2000 particles spread 2, 1 and 2
				// blocks.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 2000, 2, 1, 2, 0.01, new int[0]);
				if (entity instanceof EntityPlayerMP) {
					MCreatorASugareniaQuest7.trigger.triggerAdvancement(((EntityPlayerMP) entity));
				}
				{
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.elder_guardian.curse")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEvilCoreItem.block, 1).func_77973_b(), -1, 1,
							null);
				// Spawns the entity only on the server, at the quest position, with a random yaw
				// from 0 up to 360 degrees and zero pitch.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorEvilCookieVillager.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Adds a real lightning bolt at the position, since the effect-only flag is false.
				// This line runs on both client and server.
				world.func_72942_c(new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
				// Clears three blocks to air: two above the position, one block west (x - 1) and
				// one block north (z - 1).
				world.func_175698_g(new BlockPos(x, y + 2, z));
				world.func_175698_g(new BlockPos(x - 1, y, z));
				world.func_175698_g(new BlockPos(x, y, z - 1));
			}
		} else {
			{
				// Stone-hit sound when the y - 7 marker is missing, as in the other stages.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.stone.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}
