package net.mcreator.ancient_realms;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Nothing names what the arrow master does when hit. Done as its nearest sibling,
 * MCreatorCookieKingAttack, strikes on a chance, in the arrow master's own way: a volley of four
 * arrows it shoots itself, flying out along +x, -x, +z and -z from a block beside it. It refuses
 * arrow damage, so its own volley cannot hurt it.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorArrowmasterAttack extends Elementsancient_realms.ModElement {
	public MCreatorArrowmasterAttack(Elementsancient_realms instance) {
		super(instance, 1499);
	}

	/**
	 * This is called on every damage call to the arrow master, with the arrow master, integer x,
	 * y, z and the world. If any of the five is missing, it prints to stderr and returns without
	 * effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArrowmasterAttack!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorArrowmasterAttack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorArrowmasterAttack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorArrowmasterAttack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorArrowmasterAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// volley of four arrows out from the arrow master
		if (Math.random() < 0.2) {
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 100, 1, 1, 1, 0.1, new int[0]);
			}
			// Each arrow starts one block out at chest height and flies on along that axis at
			// speed 1.6, with no spread.
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70107_b(x + 1.5, y + 1.5, z + 0.5);
				entityToSpawn.func_70186_c(1, 0.1, 0, 1.6f, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70107_b(x - 0.5, y + 1.5, z + 0.5);
				entityToSpawn.func_70186_c(-1, 0.1, 0, 1.6f, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70107_b(x + 0.5, y + 1.5, z + 1.5);
				entityToSpawn.func_70186_c(0, 0.1, 1, 1.6f, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K && entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70107_b(x + 0.5, y + 1.5, z - 0.5);
				entityToSpawn.func_70186_c(0, 0.1, -1, 1.6f, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
