/*
 * Turns a gem held by an entity into a portal. executeProcedure reads entity, x, y, z and world
 * from a dependency map, then tests the entity's func_184614_ca stack against eight gem items in a
 * fixed else-if order. The first gem whose func_77973_b and func_77960_j both match picks two
 * things: a core block, which is set at (x, y, z), and a template name under the ancient_realms
 * domain, which is placed with its origin at (x - 5, y - 1, z - 2). Each matching branch also
 * calls func_174925_a for players, plays the block.end_portal.spawn sound and spawns PORTAL
 * particles. When no gem matches, a player is sent a text message instead.
 */
package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

/**
 * Has no fields; all the behaviour is in the static executeProcedure, so callers never need an
 * instance of this class.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorPortalSystemReworked extends Elementsancient_realms.ModElement
{

	/**
	 * Only forwards the shared instance to the ModElement constructor; none of the procedure's
	 * work happens here.
	 */
	public MCreatorPortalSystemReworked(Elementsancient_realms instance)
	{
		super(instance, 1132);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The (int) casts below unbox x, y and z as
	 * Integer, so a Long or Double stored under those keys throws ClassCastException rather than
	 * being converted. The method returns nothing and reports a missing dependency only on
	 * System.err.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// Checks run in the order entity, x, y, z, world and stop at the first absent or null
		// value. So each call reports at most one missing dependency, and nothing in the world
		// changes.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure MCreatorPortalSystemReworked!");
			return;
		}
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure MCreatorPortalSystemReworked!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure MCreatorPortalSystemReworked!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure MCreatorPortalSystemReworked!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure MCreatorPortalSystemReworked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every branch reads the stack again instead of caching it. For an entity that is not an
		// EntityLivingBase, the constant field_190927_a is compared instead. The comparison uses
		// identity on func_77973_b and equality on func_77960_j, both taken from a fresh one-count
		// stack of the gem. A gem that matches here enters only this branch, because the chain is
		// else-if.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSugareniaGem.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorSugareniaGem.block, 1).func_77960_j())
		{
			// Only players go through func_174925_a. Any other living entity holding the gem still
			// gets the portal, with no inventory change.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b(),
								-1, 1, null);
			// The sound is played at the target with a null player argument. In this branch it
			// plays before the block is set; the other seven branches set the block first.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal.spawn")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			// Set before the template is placed, with flag 3. If the template's volume includes
			// (x, y, z), the later placement decides what ends up there.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorSugareniaPortalBlock.block.func_176223_P(), 3);
			// The template block runs only when field_72995_K is false, and the cast to
			// WorldServer is reached only in that case.
			if (!world.field_72995_K)
			{
				// Looked up through func_184163_y under ancient_realms:sugareniaportal. The name
				// must match a structure resource exactly, or no template is found.
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
						new ResourceLocation("ancient_realms", "sugareniaportal"));
				// A null template skips only the frame; the core block, sound and particles for
				// this gem still happen.
				if (template != null)
				{
					// The offset is fixed relative to the world axes because placement uses no
					// rotation or mirror. For example, a target at (100, 64, 200) gives a template
					// origin of (95, 63, 198).
					BlockPos spawnTo = new BlockPos(x + -5, y + -1, z + -2);
					IBlockState iblockstate = world.func_180495_p(spawnTo);
					// The state read at the origin is passed as both the old and the new state,
					// and this call comes before func_186260_a places the template.
					world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
					// These placement settings are identical in all eight branches. Only the gem,
					// the core block and the template name differ between them, so a new gem means
					// copying a whole branch and changing those three.
					template.func_186260_a(world, spawnTo,
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
				}
			}
			// Skipped on worlds that are not a WorldServer. The call passes x - 5, y, z, then 500
			// and 1, 3, 3, 1, the same in every branch; with the example target that is (95, 64,
			// 200).
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, x + -5, y, z, 500, 1, 3, 3, 1);
		}
		else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorAeriumGem.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(
						MCreatorAeriumGem.block, 1).func_77960_j())
		{
			// Aerium branch. It follows the first branch except that the core block is set before
			// the sound, and the template is aeriaportal.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b(),
								-1, 1, null);
			// The core is MCreatorAeriumPortalCore, placed at the clicked position itself, not at
			// the template origin.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorAeriumPortalCore.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal.spawn")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			if (!world.field_72995_K)
			{
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
						new ResourceLocation("ancient_realms", "aeriaportal"));
				if (template != null)
				{
					BlockPos spawnTo = new BlockPos(x + -5, y + -1, z + -2);
					IBlockState iblockstate = world.func_180495_p(spawnTo);
					world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
					template.func_186260_a(world, spawnTo,
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
				}
			}
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, x + -5, y, z, 500, 1, 3, 3, 1);
		}
		else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorMountainiagem.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorMountainiagem.block, 1).func_77960_j())
		{
			// Mountainia branch. The gem class is MCreatorMountainiagem, the core is
			// MCreatorMountainiaportal and the template is mountainsportal.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b(),
								-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorMountainiaportal.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal.spawn")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			if (!world.field_72995_K)
			{
				// The template path mountainsportal differs in spelling from the gem and block
				// class names; the lookup uses this string exactly as written.
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
						new ResourceLocation("ancient_realms", "mountainsportal"));
				if (template != null)
				{
					BlockPos spawnTo = new BlockPos(x + -5, y + -1, z + -2);
					IBlockState iblockstate = world.func_180495_p(spawnTo);
					world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
					template.func_186260_a(world, spawnTo,
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
				}
			}
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, x + -5, y, z, 500, 1, 3, 3, 1);
		}
		else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorAbadonGem.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorAbadonGem.block, 1).func_77960_j())
		{
			// Abadon branch. Its core block MCreatorAbadonPortalFrame shares its name with the
			// abadonportalframe template placed around it.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b(),
								-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorAbadonPortalFrame.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal.spawn")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			if (!world.field_72995_K)
			{
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
						new ResourceLocation("ancient_realms", "abadonportalframe"));
				if (template != null)
				{
					BlockPos spawnTo = new BlockPos(x + -5, y + -1, z + -2);
					IBlockState iblockstate = world.func_180495_p(spawnTo);
					world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
					template.func_186260_a(world, spawnTo,
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
				}
			}
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, x + -5, y, z, 500, 1, 3, 3, 1);
		}
		else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorPandoraPortalCore.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorPandoraPortalCore.block, 1).func_77960_j())
		{
			// Pandora branch. The held item is compared against MCreatorPandoraPortalCore.block,
			// but the block set in the world is MCreatorPandoraPortalBlockCore.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b(),
								-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorPandoraPortalBlockCore.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal.spawn")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			if (!world.field_72995_K)
			{
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
						new ResourceLocation("ancient_realms", "pandoraportal"));
				if (template != null)
				{
					BlockPos spawnTo = new BlockPos(x + -5, y + -1, z + -2);
					IBlockState iblockstate = world.func_180495_p(spawnTo);
					world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
					template.func_186260_a(world, spawnTo,
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
				}
			}
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, x + -5, y, z, 500, 1, 3, 3, 1);
		}
		else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorLucidion_gem.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorLucidion_gem.block, 1).func_77960_j())
		{
			// Lucidion branch, using the core MCreatorLucidionPortal and the template
			// lucidion_portal.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b(),
								-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorLucidionPortal.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal.spawn")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			if (!world.field_72995_K)
			{
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
						new ResourceLocation("ancient_realms", "lucidion_portal"));
				if (template != null)
				{
					BlockPos spawnTo = new BlockPos(x + -5, y + -1, z + -2);
					IBlockState iblockstate = world.func_180495_p(spawnTo);
					world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
					template.func_186260_a(world, spawnTo,
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
				}
			}
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, x + -5, y, z, 500, 1, 3, 3, 1);
		}
		else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorHell_Under_Hell_gem.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorHell_Under_Hell_gem.block, 1).func_77960_j())
		{
			// Hell Under Hell branch. Its template path hell-under-hell_portal mixes hyphens and
			// underscores, and the resource file has to use the same characters.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b(),
								-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorHell_Under_Hell_Portal.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal.spawn")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			if (!world.field_72995_K)
			{
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
						new ResourceLocation("ancient_realms", "hell-under-hell_portal"));
				if (template != null)
				{
					BlockPos spawnTo = new BlockPos(x + -5, y + -1, z + -2);
					IBlockState iblockstate = world.func_180495_p(spawnTo);
					world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
					template.func_186260_a(world, spawnTo,
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
				}
			}
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, x + -5, y, z, 500, 1, 3, 3, 1);
		}
		else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorDarakus_gem.block, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(MCreatorDarakus_gem.block, 1).func_77960_j())
		{
			// Darakus branch. The template string is darkus_portal, spelled differently from the
			// gem and portal classes, and it is looked up as written.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(
								(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b(),
								-1, 1, null);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorDarakus_Portal.block.func_176223_P(), 3);
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal.spawn")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			if (!world.field_72995_K)
			{
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
						new ResourceLocation("ancient_realms", "darkus_portal"));
				if (template != null)
				{
					BlockPos spawnTo = new BlockPos(x + -5, y + -1, z + -2);
					IBlockState iblockstate = world.func_180495_p(spawnTo);
					world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
					template.func_186260_a(world, spawnTo,
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
				}
			}
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, x + -5, y, z, 500, 1, 3, 3, 1);
		}
		else if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("It looks like I can insert something there"), (false));
	}

}
